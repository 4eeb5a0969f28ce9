package app.drawer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * The label of a drawer item: the destination's label as text.
 */
public final class NavLabelContent extends Lambda implements Function2 {
    public final NavDestination destination;

    public NavLabelContent(NavDestination destination, int variant) {
        super(2);
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Skip when nothing changed and the composer allows it
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        y7.a_2.text(this.destination.label, null, 0L, null, 0L, 0, (Composer) composer, 0, 62);
        return Unit.INSTANCE;
    }
}
