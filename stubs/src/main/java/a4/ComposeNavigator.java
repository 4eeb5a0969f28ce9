// Stand-in for Navigation Compose: ComposeNavigator, whose state isPop tells whether a pop is running.
package a4;

public final class ComposeNavigator {
    public final n0.MutableState isPop = new n0.MutableState(Boolean.FALSE);
}
