// Stand-in for Compose UI: ContentDrawScope; s1.LayoutNodeDrawScope does the work, in the node's layout direction.
package node;

public final class ContentDrawScope {
    public final drawing.DrawScope canvasScope;
    private final l2.LayoutDirection direction;

    public ContentDrawScope(s1.LayoutNodeDrawScope scope, l2.LayoutDirection direction) {
        this.canvasScope = new drawing.DrawScope(scope);
        this.direction = direction;
    }

    public l2.LayoutDirection getLayoutDirection() {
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
