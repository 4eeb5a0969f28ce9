// Stand-in for the Compose runtime: holds the empty-slot marker Empty that n0.ComposerImpl.rememberedValue returns for an unwritten slot.
package androidx.lifecycle;

public final class s0_2 {
    public static final k0.EmptySlotMarker Empty = new k0.EmptySlotMarker();
    /** The key of the ContinuationInterceptor (k6.ContinuationInterceptor) element of a coroutine context: its dispatcher. */
    public static final s0_2 continuationInterceptorKey = new s0_2();
}
