// Stand-in for Compose UI text: TextLayoutResult over an android Layout; c gives the cursor rectangle at an offset.
package z1;

import android.text.Layout;

public final class a0_2 {
    private final Layout layout;

    public a0_2(Layout layout) {
        this.layout = layout;
    }

    public d1.d_2 c(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new d1.d_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
