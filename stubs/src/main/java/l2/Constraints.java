// Stand-in for Compose UI unit: Constraints, as packed by y7.d_2.constraints.
package l2;

public final class Constraints {
    public final long value;

    public Constraints(long packed) {
        this.value = packed;
    }
}
