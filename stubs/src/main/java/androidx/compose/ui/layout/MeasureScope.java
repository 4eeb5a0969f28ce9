// Stand-in for Compose UI: MeasureScope; layout gives the measure result of a size and placement, isLookingAhead tells lookahead.
package androidx.compose.ui.layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placement);

    boolean isLookingAhead();
}
