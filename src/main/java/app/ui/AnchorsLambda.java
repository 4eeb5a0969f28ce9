/*
 * Builds the drag anchors for a bottom sheet: invoke takes the measured IntSize, reads its height,
 * and maps each allowed SheetValue to a pixel offset from the top of a maxHeight-tall area,
 * skipping states the sheet state disables, in a LinkedHashMap so the anchors keep insertion
 * order.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.MapDraggableAnchors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.material3.BottomSheetScaffoldState;

public final class AnchorsLambda extends Lambda implements Function1 {
    public final Object anchorState;
    public final int maxHeight;
    public final int peekHeight;

    public AnchorsLambda(BottomSheetScaffoldState anchorState, int maxHeight, int peekHeight) {
        super(1);
        this.anchorState = anchorState;
        this.maxHeight = maxHeight;
        this.peekHeight = peekHeight;
    }

    @Override
    public final Object invoke(Object input) {
        // Example: maxHeight 2000, peekHeight 300 and a height of 1200 give PartiallyExpanded
        // 1700, Expanded 800 and Hidden 2000; a height of 2500 clamps Expanded to 0.
        int anchorOffset = IntSize.getHeight(((IntSize) input).packedValue);
        BottomSheetScaffoldState anchorStateValue = (BottomSheetScaffoldState) this.anchorState;
        Map map = new LinkedHashMap<>();
        boolean skipPartiallyExpanded = anchorStateValue.bottomSheetState.skipPartiallyExpanded;
        int maxHeight = this.maxHeight;
        int peekHeight = this.peekHeight;
        if (!skipPartiallyExpanded) {
            map.put(SheetValue.PartiallyExpanded, Float.valueOf((float) (maxHeight - peekHeight)));
        }
        // When the sheet is exactly peekHeight tall, its Expanded offset would equal the
        // PartiallyExpanded offset, so no Expanded anchor is added.
        if (anchorOffset != peekHeight) {
            map.put(SheetValue.Expanded, Float.valueOf((float) Math.max(maxHeight - anchorOffset, 0)));
        }
        if (!anchorStateValue.bottomSheetState.skipHiddenState) {
            map.put(SheetValue.Hidden, Float.valueOf((float) maxHeight));
        }
        return new MapDraggableAnchors(map);
    }
}
