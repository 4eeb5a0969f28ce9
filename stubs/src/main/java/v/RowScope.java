// Stand-in for Compose foundation: RowScope.
package v;

public interface RowScope {
}
