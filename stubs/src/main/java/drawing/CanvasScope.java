// Stand-in for Compose UI graphics: DrawScope under its readable name, over s1.LayoutNodeDrawScope (its canvas, size and density).
package drawing;

public class CanvasScope {
    public final s1.LayoutNodeDrawScope scope;
    public final DrawContext drawContext;

    public CanvasScope(s1.LayoutNodeDrawScope scope) {
        this.scope = scope;
        this.drawContext = new DrawContext(scope.canvas, scope.getSize());
    }

    public float toPx(int dp) {
        return scope.toPx(dp);
    }
}
