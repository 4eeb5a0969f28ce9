// Stand-in for Compose foundation: RowScopeInstance.
package v;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
