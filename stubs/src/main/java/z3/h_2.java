// Stand-in for Navigation: NavBackStackEntry, with its id (p) and destination (l).
package z3;

public final class h_2 {
    public final String p;
    public final Object l;

    public h_2(String id, Object destination) {
        p = id;
        l = destination;
    }
}
