// Stand-in for the Compose runtime: DisposableEffectScope, the receiver of a DisposableEffect block.
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope instance = new DisposableEffectScope();
}
