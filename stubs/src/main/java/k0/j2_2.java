// Stand-in for Material3: LocalColorScheme, which gives the baseline colour scheme unless provided.
package k0;

public final class j2_2 {
    public static final n0.m3_2 a = new n0.m3_2(i2_2::new);
}
