// Stand-in for Compose UI unit: Density.
package l2;

public interface Density {
}
