// Stand-in for Material3: Typography: titleLarge (22 sp), titleMedium (16 sp), labelLarge (14 sp).
package k0;

public final class Typography {
    public final z1.TextStyle titleLarge = style(22);
    public final z1.TextStyle titleMedium = style(16);
    public final z1.TextStyle labelLarge = style(14);

    private static z1.TextStyle style(float sp) {
        z1.TextStyle style = new z1.TextStyle();
        style.spanStyle.fontSize = 1L << 32 | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
        return style;
    }
}
