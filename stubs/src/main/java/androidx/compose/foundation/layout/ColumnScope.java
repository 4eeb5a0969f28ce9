// Stand-in for Compose foundation: ColumnScope.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    /** The scope a column's content runs in. */
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
