// Stand-in for Material3: LocalTypography, which gives the default typography unless provided.
package k0;

public final class TypographyKt {
    public static final n0.CompositionLocal LocalTypography = new n0.CompositionLocal(Typography::new);
}
