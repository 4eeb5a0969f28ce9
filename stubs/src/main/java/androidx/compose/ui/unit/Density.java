// Stand-in for Compose UI unit: Density.
package androidx.compose.ui.unit;

public interface Density {
}
