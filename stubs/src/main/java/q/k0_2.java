// Stand-in for Compose animation: KeyframesSpec, built from a filled config; values jump to their targets, so it is not kept.
package q;

public final class k0_2 implements c0_2 {
    public k0_2(j0_2 config) {
    }
}
