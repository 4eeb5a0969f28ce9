package app.ui;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public abstract class TextSizeUtils {
    public static final String defaultLabel = StringsKt.repeat("H", 10);

    /**
     * Lays out text with at most maxLines lines and packs both measured widths into one long via
     * c7.w_2.packInts.
     */
    public static final long measureWidth(z1.c0_2 style, l2.b_2 density, e2.f_2 fontFamilyResolver, String text, int maxLines) {
        EmptyList none = EmptyList.INSTANCE;
        z1.a_2 layout = c7.w_2.paragraph(text, style, y7.d_2.constraints(0, 0, 15), density, fontFamilyResolver, none, maxLines, 64);
        int textWidth = l7.c_2.ceilToIntPx(layout.a.a());
        int labelWidth = l7.c_2.ceilToIntPx(layout.b());
        return c7.w_2.packInts(textWidth, labelWidth);
    }
}
