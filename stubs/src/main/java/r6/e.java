// Stand-in for the Kotlin runtime: the function type of arity 2.
package r6;

public interface e {
    Object P(Object p1, Object p2);
}
