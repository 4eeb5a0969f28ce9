// Stand-in for Compose UI text: Paragraph, measured with a TextPaint: its intrinsics and height.
package androidx.compose.ui.text;

import android.text.TextPaint;

public final class Paragraph {
    public final Intrinsics intrinsics;
    private final float height;

    public Paragraph(String text, int maxLines) {
        TextPaint paint = new TextPaint();
        float longest = 0;
        for (String word : text.split("\\s+")) {
            longest = Math.max(longest, paint.measureText(word));
        }
        intrinsics = new Intrinsics(longest);
        height = Math.min(maxLines, text.split("\n", -1).length) * paint.getFontSpacing();
    }

    public float getHeight() {
        return height;
    }

    public static final class Intrinsics {
        private final float minWidth;

        Intrinsics(float minWidth) {
            this.minWidth = minWidth;
        }

        /** The minimum intrinsic width: the widest word. */
        public float getMinIntrinsicWidth() {
            return minWidth;
        }
    }
}
