// Stand-in for Material3: Text with the full parameter list; it shows through the one Text, y7.a_2.text.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class Text {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, TextAlign align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Its default bits (2 modifier, 4 color, 8 fontSize, 32 fontWeight, 512 textAlign) become y7.a_2.text's.
        int mask = defaults & 2 | (defaults & 8) >> 1 | (defaults & 32) >> 2 | (defaults & 4) << 2 | (defaults & 512) >> 4;
        y7.a_2.text(text, modifier, fontSize, fontWeight, color, align != null ? align.value : 0, composer, 0, mask);
    }
}
