// Stand-in for Material3: LocalTypography, which gives the default typography unless provided.
package k0;

public final class f9 {
    public static final n0.m3_2 a = new n0.m3_2(e9::new);
}
