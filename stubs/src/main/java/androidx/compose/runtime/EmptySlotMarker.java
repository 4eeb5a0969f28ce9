// Stand-in for the Compose runtime: the type of the empty-slot marker androidx.lifecycle.s0_2.Empty.
package androidx.compose.runtime;

public final class EmptySlotMarker {
}
