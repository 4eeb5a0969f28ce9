package app.ui2;

/**
 * Places a measured child at a packed offset; PlacementLambda does the work.
 */
public final class PlaceAtOffsetLambda extends PlacementLambda {
    public PlaceAtOffsetLambda(q1.Placeable placeable, long offset) {
        super(placeable, offset);
    }
}
