package app.ui2;

/**
 * Places a measured child at the origin; PlacementLambda does the work.
 */
public final class PlaceAtOriginLambda extends PlacementLambda {
    public PlaceAtOriginLambda(q1.z0_2 placeable, int variant) {
        super(placeable, variant);
    }
}
