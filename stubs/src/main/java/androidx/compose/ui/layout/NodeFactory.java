// Stand-in for Compose UI: a node factory; the nodes are Android views.
package androidx.compose.ui.layout;

import android.content.Context;
import android.view.View;

public interface NodeFactory {
    View create(Context context);
}
