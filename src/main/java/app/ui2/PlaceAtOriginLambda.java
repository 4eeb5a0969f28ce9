package app.ui2;

/**
 * Places a measured child at the origin; PlacementLambda does the work.
 */
public final class PlaceAtOriginLambda extends PlacementLambda {
    public PlaceAtOriginLambda(q1.Placeable placeable, int variant) {
        super(placeable, variant);
    }
}
