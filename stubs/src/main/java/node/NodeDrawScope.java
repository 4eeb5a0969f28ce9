// Stand-in for Compose UI: ContentDrawScope under its readable name; s1.c0_2 does the work, in the node's layout direction.
package node;

public final class NodeDrawScope {
    public final drawing.CanvasScope canvasScope;
    private final l2.k_2 direction;

    public NodeDrawScope(s1.c0_2 scope, l2.k_2 direction) {
        this.canvasScope = new drawing.CanvasScope(scope);
        this.direction = direction;
    }

    public l2.k_2 getLayoutDirection() {
        return direction;
    }

    public void drawContent() {
        canvasScope.scope.a();
    }

    public long getSize() {
        return canvasScope.scope.g();
    }

    public float toPx(float dp) {
        return canvasScope.scope.B(dp);
    }
}
