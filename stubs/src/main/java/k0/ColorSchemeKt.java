// Stand-in for Material3: LocalColorScheme, which gives the baseline colour scheme unless provided.
package k0;

public final class ColorSchemeKt {
    public static final n0.CompositionLocal LocalColorScheme = new n0.CompositionLocal(ColorScheme::new);
}
