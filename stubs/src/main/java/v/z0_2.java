// Stand-in for Compose foundation: RowScope.
package v;

public interface z0_2 {
}
