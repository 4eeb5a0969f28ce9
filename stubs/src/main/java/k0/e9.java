// Stand-in for Material3: Typography; g titleLarge (22 sp), h titleMedium (16 sp), m labelLarge (14 sp).
package k0;

public final class e9 {
    public final z1.c0_2 g = style(22);
    public final z1.c0_2 h = style(16);
    public final z1.c0_2 m = style(14);

    private static z1.c0_2 style(float sp) {
        z1.c0_2 style = new z1.c0_2();
        style.a.b = 1L << 32 | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
        return style;
    }
}
