// Stand-in for Navigation: the callback told of entries navigated to (destination, arguments, entry, entries).
package z3;

import android.os.Bundle;

import java.util.List;

public interface m_2 {
    void a(Object destination, Bundle arguments, h_2 entry, List entries);
}
