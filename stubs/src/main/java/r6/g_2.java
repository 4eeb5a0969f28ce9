// Stand-in for the Kotlin runtime: the function type of arity 4.
package r6;

public interface g_2 {
    Object G(Object p1, Object p2, Object p3, Object p4);
}
