package app.ui2;

/**
 * Places a measured child at the origin; PlacementLambda does the work.
 */
public final class v_2 extends PlacementLambda {
    public v_2(q1.z0_2 placeable, int variant) {
        super(placeable, variant);
    }
}
