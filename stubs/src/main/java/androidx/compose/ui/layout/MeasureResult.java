// Stand-in for Compose UI: MeasureResult.
package androidx.compose.ui.layout;

public interface MeasureResult {
}
