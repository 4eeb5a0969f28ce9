// Stand-in for Compose UI: pointerInput. Touches are not fed to gesture blocks here; taps reach the code through clickable.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendPointerInputElement implements Modifier {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
    }
}
