// Stand-in for Compose UI: SolidColor, a brush of one packed colour.
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }
}
