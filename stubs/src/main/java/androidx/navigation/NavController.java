// Stand-in for Navigation: the callback told of entries navigated to (destination, arguments, entry, entries).
package androidx.navigation;

import android.os.Bundle;

import java.util.List;

public interface NavController {
    void addEntryToBackStack(Object destination, Bundle arguments, NavBackStackEntry entry, List entries);
}
