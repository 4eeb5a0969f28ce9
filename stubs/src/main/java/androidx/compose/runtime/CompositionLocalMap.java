// Stand-in for the Compose runtime: the map of CompositionLocals a node is created with; nodes read none of it.
package androidx.compose.runtime;

public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();
}
