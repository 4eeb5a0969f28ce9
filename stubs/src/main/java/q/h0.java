// Stand-in for Compose animation: InfiniteRepeatableSpec (animation, repeat mode, default mask).
package q;

public final class h0 {
    public final k0_2 a;
    public final int b;

    public h0(k0_2 animation, int repeatMode, int defaults) {
        a = animation;
        b = repeatMode;
    }
}
