// Stand-in for Compose animation: Easing, the curve of a tween.
package androidx.compose.animation.core;

public interface Easing {
}
