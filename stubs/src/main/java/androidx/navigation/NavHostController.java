// Stand-in for AndroidX NavHostController: the route shown, which navigate changes.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;

/** The first commit also hands a navigator to the selection actions as their ItemState, so it carries one. */
public class NavHostController extends app.items.ItemState {
    /** The route shown; a MutableState, so the navigation host recomposes when it changes. */
    public final MutableState current;

    public NavHostController(String startRoute) {
        super(new ArrayList(), new ArrayList());
        current = new MutableState(startRoute);
    }

    /** The same route state as navigator, carrying the items and selection the selection actions read. */
    public NavHostController(NavHostController navigator, List items, List selectedItems) {
        super(items, selectedItems);
        current = navigator.current;
    }

    public String route() {
        return (String) current.getValue();
    }

    public void navigate(String route) {
        current.setValue(route);
    }
}
