// Stand-in for Compose animation: ContentTransform (enter, exit, z-index of the target, default mask); content changes at once, so none is kept.
package androidx.compose.animation;

public class ContentTransform {
    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, int defaults) {
    }
}
