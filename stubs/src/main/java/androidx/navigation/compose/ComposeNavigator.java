// Stand-in for Navigation Compose: ComposeNavigator, whose state isPop tells whether a pop is running.
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;

public final class ComposeNavigator {
    public final MutableState isPop = new MutableState(Boolean.FALSE);
}
