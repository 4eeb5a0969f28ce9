// Stand-in for Compose foundation: ColumnScope.
package v;

public interface ColumnScope {
    /** The scope a column's content runs in. */
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
