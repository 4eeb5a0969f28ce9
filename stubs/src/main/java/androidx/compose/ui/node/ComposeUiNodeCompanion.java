// Stand-in for Compose UI: ComposeUiNode.Companion, whose instance the code touches before emitting a node.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
