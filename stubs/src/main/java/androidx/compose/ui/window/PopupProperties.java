// Stand-in for Compose UI: PopupProperties.
package androidx.compose.ui.window;

public final class PopupProperties {
}
