package app.ui2;

import androidx.compose.animation.core.TweenSpec;

/**
 * A scale effect: the start scale, the packed transform origin and the tween it runs with. Content
 * shows at once, so none of them is kept.
 */
public final class Scale {
    public Scale(float scale, long origin, TweenSpec spec) {
    }
}
