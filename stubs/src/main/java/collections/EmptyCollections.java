// Stand-in for the Kotlin runtime: emptyMap() under a readable name; h6.s_2 is the map.
package collections;

public final class EmptyCollections {
    public static final h6.s_2 EMPTY_MAP = h6.s_2.k;
}
