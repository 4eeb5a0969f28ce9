// Stand-in for Material3: the dropdown menu's callback once its open or close animation ends; no one reads the settled state, so it is not called.
package androidx.compose.material3;

import androidx.compose.animation.core.MutableTransitionState;

public final class DropdownMenuAnimationEndCallback {
    public DropdownMenuAnimationEndCallback(Object unused, int kind, MutableTransitionState holder) {
    }
}
