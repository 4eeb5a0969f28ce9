// Stand-in for Compose UI: ContentDrawScope, a draw scope that can draw the node's own content.
package node;

public abstract class NodeDrawScope {
    public final drawing.CanvasScope canvasScope;

    protected NodeDrawScope(drawing.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public abstract l2.k_2 getLayoutDirection();

    public abstract void drawContent();

    public long getSize() {
        return canvasScope.drawContext.getSize();
    }

    public float toPx(float dp) {
        return dp * canvasScope.density;
    }
}
