package app.ui2;

/**
 * An exit transition with its data.
 */
public final class q0_2 extends ExitAnimation {
    public final h1_2 data;

    public q0_2(h1_2 data) {
        this.data = data;
    }
}
