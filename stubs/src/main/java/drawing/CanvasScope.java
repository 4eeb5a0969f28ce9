// Stand-in for Compose UI graphics: DrawScope, its draw context and the screen density.
package drawing;

public class CanvasScope {
    public final DrawContext drawContext;
    public final float density;

    public CanvasScope(DrawContext drawContext, float density) {
        this.drawContext = drawContext;
        this.density = density;
    }

    public float toPx(int dp) {
        return dp * density;
    }
}
