// Stand-in for Compose UI text: Paragraph, measured with a TextPaint: its intrinsics (a) and height (b).
package z1;

import android.text.TextPaint;

public final class a_2 {
    public final Intrinsics a;
    private final float height;

    public a_2(String text, int maxLines) {
        TextPaint paint = new TextPaint();
        float longest = 0;
        for (String word : text.split("\\s+")) {
            longest = Math.max(longest, paint.measureText(word));
        }
        a = new Intrinsics(longest);
        height = Math.min(maxLines, text.split("\n", -1).length) * paint.getFontSpacing();
    }

    public float b() {
        return height;
    }

    public static final class Intrinsics {
        private final float minWidth;

        Intrinsics(float minWidth) {
            this.minWidth = minWidth;
        }

        /** The minimum intrinsic width: the widest word. */
        public float a() {
            return minWidth;
        }
    }
}
