// Stand-in for Material3: the draggable anchors of a sheet; the sheet here is not dragged, so they are not kept.
package androidx.compose.material3;

import java.util.Map;

public final class MapDraggableAnchors {
    public MapDraggableAnchors(Map a) {
    }
}
