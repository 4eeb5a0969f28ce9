// Stand-in for Compose UI: Alignment, the type z0.BiasAlignment implements.
package z0;

public interface Alignment {
}
