// Stand-in for Material3: Text with the full parameter list; it shows through the one Text, y7.a_2.w.
package k0;

public final class a9 {
    public static void b(String text, z0.l_2 modifier, long color, long fontSize, Object fontStyle, e2.n_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, k2.l_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, r6.c_2 onTextLayout, Object style, n0.j_2 composer, int changed, int changed1, int defaults) {
        y7.a_2.w(text, modifier, fontSize, fontWeight, color, align != null ? align.a : 0, composer, 0, 0);
    }
}
