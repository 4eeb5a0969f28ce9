// Stand-in for Compose foundation: PaddingValues in dp; foundation.layout.a_2.padding applies them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The start padding in dp; start is already relative to the layout direction. */
    public float calculateStartPadding(LayoutDirection direction) {
        return start;
    }
}
