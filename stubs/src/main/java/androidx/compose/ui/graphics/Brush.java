// Stand-in for Compose UI: Brush.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
