// Stand-in for Material3: LocalShapes, which gives the default shapes unless provided.
package k0;

public final class ShapesKt {
    public static final n0.CompositionLocal LocalShapes = new n0.CompositionLocal(Shapes::new);
}
