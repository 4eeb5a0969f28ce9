// Stand-in for Material3: LocalShapes, which gives the default shapes unless provided.
package k0;

public final class ShapesKt {
    public static final n0.m3_2 LocalShapes = new n0.m3_2(Shapes::new);
}
