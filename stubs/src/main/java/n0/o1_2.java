// Stand-in for the Compose runtime: the map of CompositionLocals a node is created with; nodes read none of it.
package n0;

public final class o1_2 {
    public static final o1_2 EMPTY = new o1_2();
}
