// Stand-in for Compose UI: a node property setter, applied by e6.a_2.set to the current node.
package androidx.compose.ui.graphics.vector;

import android.view.View;

public interface NodePropertySetter {
    void set(View node, Object value);
}
