// Stand-in for the Compose runtime: the type of the empty-slot marker androidx.lifecycle.s0_2.Empty.
package k0;

public final class EmptySlotMarker {
}
