// Stand-in for Compose animation: KeyframesSpec, built from a filled config.
package q;

public final class k0_2 implements c0_2 {
    public final j0_2 a;

    public k0_2(j0_2 config) {
        a = config;
    }
}
