// Stand-in for Compose UI geometry: Offset, two floats packed into a long.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }
}
