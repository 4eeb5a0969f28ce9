// Stand-in for Compose animation: InfiniteRepeatableSpec (animation, repeat mode, default mask); values jump to their targets, so none is kept.
package q;

public final class h0 {
    public h0(k0_2 animation, int repeatMode, int defaults) {
    }
}
