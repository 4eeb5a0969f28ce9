// Stand-in for the Kotlin runtime: Unit under its readable name; it is g6.l_2's one value.
package core;

public final class VoidResult {
    public static final g6.l_2 INSTANCE = g6.l_2.a;
}
