// Stand-in for Compose foundation: the default Indication (no visible indication).
package r;

public final class t1_2 {
    public static final h1_2 a = (interactions, composer) -> new i1_2();
}
