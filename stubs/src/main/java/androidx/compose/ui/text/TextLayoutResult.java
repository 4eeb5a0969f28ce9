// Stand-in for Compose UI text: TextLayoutResult over an android Layout; getCursorRect gives the cursor rectangle at an offset.
package androidx.compose.ui.text;

import android.text.Layout;
import androidx.compose.ui.geometry.Rect;

public final class TextLayoutResult {
    private final Layout layout;

    public TextLayoutResult(Layout layout) {
        this.layout = layout;
    }

    public Rect getCursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Rect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
