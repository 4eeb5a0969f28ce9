// Stand-in for Compose animation: the standard easings FastOutSlowIn and LinearOutSlowIn.
package androidx.compose.animation.core;

public final class EasingKt {
    public static final CubicBezierEasing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing LinearOutSlowInEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
}
