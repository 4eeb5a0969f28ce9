// Stand-in for Navigation Compose: ComposeNavigator, whose state c tells whether a pop is running.
package a4;

public final class h_2 {
    public final n0.c1_2 c = new n0.c1_2(Boolean.FALSE);
}
