package app.ui2;

/**
 * An exit transition. Content goes at once, so its data is not kept.
 */
public final class q0_2 extends ExitAnimation {
    public q0_2(h1_2 data) {
    }
}
