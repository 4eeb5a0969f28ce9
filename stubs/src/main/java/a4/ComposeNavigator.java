// Stand-in for Navigation Compose: ComposeNavigator, whose state isPop tells whether a pop is running.
package a4;

import androidx.compose.runtime.MutableState;

public final class ComposeNavigator {
    public final MutableState isPop = new MutableState(Boolean.FALSE);
}
