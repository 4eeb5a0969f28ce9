// Stand-in for Material3: LocalTypography, which gives the default typography unless provided.
package k0;

public final class TypographyKt {
    public static final n0.m3_2 LocalTypography = new n0.m3_2(Typography::new);
}
