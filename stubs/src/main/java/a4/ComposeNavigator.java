// Stand-in for Navigation Compose: ComposeNavigator, whose state isPop tells whether a pop is running.
package a4;

public final class ComposeNavigator {
    public final n0.c1_2 isPop = new n0.c1_2(Boolean.FALSE);
}
