// Stand-in for Compose UI graphics: DrawScope under its readable name, over s1.c0_2 (its canvas, size and density).
package drawing;

public class CanvasScope {
    public final s1.c0_2 scope;
    public final DrawContext drawContext;

    public CanvasScope(s1.c0_2 scope) {
        this.scope = scope;
        this.drawContext = new DrawContext(scope.canvas, scope.g());
    }

    public float toPx(int dp) {
        return scope.B(dp);
    }
}
