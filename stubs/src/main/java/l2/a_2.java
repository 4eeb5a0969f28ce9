// Stand-in for Compose UI unit: Constraints, as packed by y7.d_2.constraints.
package l2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
