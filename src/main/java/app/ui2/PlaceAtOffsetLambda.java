package app.ui2;

/**
 * Places a measured child at a packed offset; PlacementLambda does the work.
 */
public final class PlaceAtOffsetLambda extends PlacementLambda {
    public PlaceAtOffsetLambda(q1.z0_2 placeable, long offset) {
        super(placeable, offset);
    }
}
