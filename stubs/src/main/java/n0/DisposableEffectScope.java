// Stand-in for the Compose runtime: DisposableEffectScope, the receiver of a DisposableEffect block.
package n0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope instance = new DisposableEffectScope();
}
