// Stand-in for Compose UI: graphicsLayer(scaleX, scaleY, alpha) on the node view; mask bits mark defaults.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static z0.l_2 j(z0.l_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return modifier.d((z0.ViewModifier) view -> {
            view.setScaleX((mask & 1) != 0 ? 1 : scaleX);
            view.setScaleY((mask & 2) != 0 ? 1 : scaleY);
            view.setAlpha((mask & 4) != 0 ? 1 : alpha);
        });
    }
}
