// Stand-in for the Compose runtime: the type of the empty-slot marker androidx.lifecycle.s0_2.G.
package k0;

public final class v_2 {
}
