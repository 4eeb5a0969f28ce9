// Stand-in for Material3: Typography: titleLarge (22 sp), titleMedium (16 sp), labelLarge (14 sp).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle titleLarge = style(22);
    public final TextStyle titleMedium = style(16);
    public final TextStyle labelLarge = style(14);

    private static TextStyle style(float sp) {
        TextStyle style = new TextStyle();
        style.spanStyle.fontSize = 1L << 32 | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
        return style;
    }
}
