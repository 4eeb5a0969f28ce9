package app.ui2;

import core.VoidResult;
import functions.UnaryFunction;
import layout.PlacedItem;
import layout.PlacementArea;
import support.ArityLambda;

/**
 * Places the measured child at the top-left corner of the area it is given.
 */
public final class PlacementLambda extends ArityLambda implements UnaryFunction {
    public final PlacedItem placeable;
    public final int kind;

    public PlacementLambda(PlacedItem placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object area) {
        PlacementArea.placeAt((PlacementArea) area, this.placeable, 0L);
        return VoidResult.INSTANCE;
    }
}
