// Stand-in for Compose UI: pointerInput. Android touches are not fed to suspend gesture blocks here;
// taps reach the code through clickable (a click listener) instead.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements z0.l_2 {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
    }
}
