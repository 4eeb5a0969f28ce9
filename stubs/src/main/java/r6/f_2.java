// Stand-in for the Kotlin runtime: the function type of arity 3.
package r6;

public interface f_2 {
    Object O(Object p1, Object p2, Object p3);
}
