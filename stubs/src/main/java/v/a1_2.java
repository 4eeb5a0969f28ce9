// Stand-in for Compose foundation: RowScopeInstance.
package v;

public final class a1_2 implements z0_2 {
    public static final a1_2 a = new a1_2();
}
