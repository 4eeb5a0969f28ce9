// Stand-in for the Compose runtime: DisposableEffectScope, the receiver of a DisposableEffect block.
package n0;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
}
