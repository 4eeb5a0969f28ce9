// Stand-in for Compose UI graphics: Color, its packed value (ARGB in the upper 32 bits).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
