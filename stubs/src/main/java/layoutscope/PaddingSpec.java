// Stand-in for Compose foundation: PaddingValues; the start padding in dp for a layout direction.
package layoutscope;

public interface PaddingSpec {
    float startPadding(l2.LayoutDirection direction);
}
