// Stand-in for Compose UI text: TextAlign, by its value (3 is centre, 5 start, 6 end).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int a) {
        this.value = a;
    }
}
