package app.ui2;

/**
 * A scale effect: the start scale, the packed transform origin and the tween it runs with.
 */
public final class w0_2 {
    public final float scale;
    public final long origin;
    public final q.l1_2 spec;

    public w0_2(float scale, long origin, q.l1_2 spec) {
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }
}
