package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.PlacementScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

/**
 * Places a measured child at a packed offset in the area it is given.
 */
public class PlacementLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final long offset;

    public PlacementLambda(Placeable placeable, long offset) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
    }

    // The int is the variant of the merged lambda class; each places at the origin.
    public PlacementLambda(Placeable placeable, int variant) {
        this(placeable, 0L);
    }

    @Override
    public final Object invoke(Object area) {
        PlacementScope.placeAt((PlacementScope) area, this.placeable, this.offset);
        return Unit.INSTANCE;
    }
}
