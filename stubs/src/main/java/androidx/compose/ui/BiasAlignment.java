// Stand-in for Compose UI: BiasAlignment in two directions (-1 start/top, 0 center, 1 end/bottom).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements Alignment {
    public final float xBias, yBias;
    /** The Android gravity of this alignment. */
    public final int gravity;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        xBias = horizontalBias;
        yBias = verticalBias;
        gravity = HorizontalAlignment.gravity(xBias) | VerticalAlignment.gravity(yBias);
    }

    /** The offset (packed ints) of a box of size within space. */
    public long align(long size, long space, LayoutDirection direction) {
        float cx = ((space >> 32) - (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float bias = direction == LayoutDirection.Ltr ? xBias : -xBias;
        return c7.w_2.packInts(Math.round(cx * (1 + bias)), Math.round(cy * (1 + yBias)));
    }
}
