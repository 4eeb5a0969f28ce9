// Stand-in for Material3: LocalColorScheme, which gives the baseline colour scheme unless provided.
package k0;

public final class ColorSchemeKt {
    public static final n0.m3_2 LocalColorScheme = new n0.m3_2(ColorScheme::new);
}
