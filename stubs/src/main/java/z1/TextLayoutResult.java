// Stand-in for Compose UI text: TextLayoutResult over an android Layout; getCursorRect gives the cursor rectangle at an offset.
package z1;

import android.text.Layout;

public final class TextLayoutResult {
    private final Layout layout;

    public TextLayoutResult(Layout layout) {
        this.layout = layout;
    }

    public d1.Rect getCursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new d1.Rect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
