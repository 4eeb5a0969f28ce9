/*
 * Measures a string by laying it out as a paragraph and packing two rounded-up integers into one
 * long, with defaultLabel holding a string of ten H characters.
 */
package app.ui;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyResolver;
import androidx.compose.ui.unit.Density;

public abstract class TextSizeUtils {
    public static final String defaultLabel = StringsKt.repeat("H", 10);

    /**
     * Lays out text with at most maxLines lines and packs both measured widths into one long via
     * c7.w_2.packInts.
     */
    public static final long measureWidth(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        EmptyList none = EmptyList.INSTANCE;
        // maxLines limits how many lines the paragraph lays out, and so how tall it can be.
        Paragraph layout = c7.w_2.paragraph(text, style, Constraints.constraints(0, 0, 15), density, fontFamilyResolver, none, maxLines, 64);
        int textWidth = l7.c_2.ceilToIntPx(layout.intrinsics.getMinIntrinsicWidth());
        // The second packed value comes from the paragraph's height, rounded through ceilToIntPx
        // just like the min intrinsic width before it.
        int labelWidth = l7.c_2.ceilToIntPx(layout.getHeight());
        return c7.w_2.packInts(textWidth, labelWidth);
    }
}
