// Stand-in for the Compose runtime: holds the empty-slot marker Empty that ComposerImpl.rememberedValue returns for an unwritten slot.
package androidx.lifecycle;

import androidx.compose.runtime.EmptySlotMarker;

public final class s0_2 {
    public static final EmptySlotMarker Empty = new EmptySlotMarker();
    /** The key of the ContinuationInterceptor (k6.ContinuationInterceptor) element of a coroutine context: its dispatcher. */
    public static final s0_2 continuationInterceptorKey = new s0_2();
}
