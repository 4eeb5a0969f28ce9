// Stand-in for Compose UI: ComposeUiNode.Companion, whose instance h the code touches before emitting a node.
package s1;

public final class g_2 {
    public static final g_2 h = new g_2();
}
