// Stand-in for Compose UI: ContentDrawScope; LayoutNodeDrawScope does the work, in the node's layout direction.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Forwards size, dp conversion and drawContent to a LayoutNodeDrawScope; drawContent draws nothing
 * here, unlike Compose, where it draws the node's content at that call.
 */
public final class ContentDrawScope {
    public final DrawScope canvasScope;
    private final LayoutDirection direction;

    public ContentDrawScope(LayoutNodeDrawScope scope, LayoutDirection direction) {
        this.canvasScope = new DrawScope(scope);
        this.direction = direction;
    }

    public LayoutDirection getLayoutDirection() {
        return direction;
    }

    public void drawContent() {
        canvasScope.scope.drawContent();
    }

    public long getSize() {
        return canvasScope.scope.getSize();
    }

    public float toPx(float dp) {
        return canvasScope.scope.toPx(dp);
    }
}
