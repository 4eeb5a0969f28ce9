// Stand-in for Material3: LocalShapes, which gives the default shapes unless provided.
package k0;

public final class v5_2 {
    public static final n0.m3_2 a = new n0.m3_2(u5_2::new);
}
