// Stand-in for Compose foundation: ColumnScope.
package v;

public interface w_2 {
    /** The scope a column's content runs in. */
    w_2 a = new w_2() {
    };
}
