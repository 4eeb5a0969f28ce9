// Stand-in for Material3: Typography: titleLarge (22 sp), titleMedium (16 sp), labelLarge (14 sp).
package k0;

public final class Typography {
    public final z1.c0_2 titleLarge = style(22);
    public final z1.c0_2 titleMedium = style(16);
    public final z1.c0_2 labelLarge = style(14);

    private static z1.c0_2 style(float sp) {
        z1.c0_2 style = new z1.c0_2();
        style.a.b = 1L << 32 | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
        return style;
    }
}
