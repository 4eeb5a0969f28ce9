// Stand-in helper for Compose UI: a Modifier element written as a lambda on the node's view.
package androidx.compose.ui;

import android.view.View;

public interface ViewModifier extends Modifier {
    @Override
    void apply(View view);
}
