// Stand-in for Compose UI: graphicsLayer(scaleX, scaleY, alpha) on the node view; mask bits mark defaults.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static z0.Modifier graphicsLayer(z0.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return modifier.then((z0.ViewModifier) view -> {
            view.setScaleX((mask & 1) != 0 ? 1 : scaleX);
            view.setScaleY((mask & 2) != 0 ? 1 : scaleY);
            view.setAlpha((mask & 4) != 0 ? 1 : alpha);
        });
    }
}
