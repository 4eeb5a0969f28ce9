// Stand-in for the Compose runtime: holds the empty-slot marker G that n0.q_2.D returns for an unwritten slot.
package androidx.lifecycle;

public final class s0_2 {
    public static final k0.v_2 G = new k0.v_2();
    /** The key of the ContinuationInterceptor (k6.ContinuationInterceptor) element of a coroutine context: its dispatcher. */
    public static final s0_2 E = new s0_2();
}
