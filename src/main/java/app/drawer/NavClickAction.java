/*
 * A zero-argument click lambda: each invoke passes the stored destination's route string to
 * navigate, leaving the route change itself to that function.
 */
package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click action of a navigation item: hands the destination's route to navigate.
 */
public final class NavClickAction extends Lambda implements Function0 {
    public final Function1 navigate;
    public final NavDestination destination;

    public NavClickAction(Function1 navigate, NavDestination destination, int variant) {
        super(0);
        this.navigate = navigate;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        // Only the route string reaches navigate; the icons and the label stay on the destination.
        this.navigate.invoke(this.destination.route);
        return Unit.INSTANCE;
    }
}
