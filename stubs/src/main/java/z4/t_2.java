// Stand-in for AndroidX NavHostController: a back stack of routes that navigate and back change.
package z4;

import java.util.ArrayList;
import java.util.List;

/** The first commit also hands a navigator to the selection actions as their ItemState, so it carries one. */
public class t_2 extends app.items.ItemState {
    /** The routes, start route first; a MutableState, so the navigation host recomposes when it changes. */
    public final n0.c1_2 backStack;

    public t_2(String startRoute) {
        super(new ArrayList(), new ArrayList());
        backStack = new n0.c1_2(List.of(startRoute));
    }

    /** The same back stack as navigator, carrying the items and selection the selection actions read. */
    public t_2(t_2 navigator, List items, List selectedItems) {
        super(items, selectedItems);
        backStack = navigator.backStack;
    }

    /** The route on top of the back stack: the one the host shows. */
    public String route() {
        List routes = (List) backStack.getValue();
        return (String) routes.get(routes.size() - 1);
    }

    /** Puts route on top, unless it is there already. */
    public void navigate(String route) {
        if (!route.equals(route())) {
            ArrayList routes = new ArrayList((List) backStack.getValue());
            routes.add(route);
            backStack.setValue(routes);
        }
    }

    /** Leaves the top route; false when only the start route is left. */
    public boolean back() {
        List routes = (List) backStack.getValue();
        if (routes.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList(routes.subList(0, routes.size() - 1)));
        return true;
    }
}
