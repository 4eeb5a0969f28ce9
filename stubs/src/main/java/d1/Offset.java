// Stand-in for Compose UI geometry: Offset, two floats packed into a long.
package d1;

public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }
}
