// Stand-in for Compose UI text: FontStyle (0 normal, 1 italic).
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int style) {
        this.value = style;
    }
}
