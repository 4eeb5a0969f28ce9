// Stand-in for Compose UI: graphicsLayer(scaleX, scaleY, alpha) on the node view; mask bits mark defaults.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;

public final class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return modifier.then((ViewModifier) view -> {
            view.setScaleX((mask & 1) != 0 ? 1 : scaleX);
            view.setScaleY((mask & 2) != 0 ? 1 : scaleY);
            view.setAlpha((mask & 4) != 0 ? 1 : alpha);
        });
    }
}
