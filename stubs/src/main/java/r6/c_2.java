// Stand-in for the Kotlin runtime: the function type of arity 1.
package r6;

public interface c_2 {
    Object c0(Object p1);
}
