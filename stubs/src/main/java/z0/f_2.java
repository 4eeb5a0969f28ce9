// Stand-in for Compose UI: BiasAlignment in two directions (-1 start/top, 0 center, 1 end/bottom).
package z0;

public final class f_2 implements c_2 {
    public final float h, v;
    /** The Android gravity of this alignment. */
    public final int gravity;

    public f_2(float horizontalBias, float verticalBias) {
        h = horizontalBias;
        v = verticalBias;
        gravity = d_2.gravity(h) | e.gravity(v);
    }

    /** The offset (packed ints) of a box of size within space. */
    public long a(long size, long space, l2.k_2 direction) {
        float cx = ((space >> 32) - (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float bias = direction == l2.k_2.Ltr ? h : -h;
        return c7.w_2.packInts(Math.round(cx * (1 + bias)), Math.round(cy * (1 + v)));
    }
}
