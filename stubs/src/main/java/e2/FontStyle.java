// Stand-in for Compose UI text: FontStyle (0 normal, 1 italic).
package e2;

public final class FontStyle {
    public final int value;

    public FontStyle(int style) {
        this.value = style;
    }
}
