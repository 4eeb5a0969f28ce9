// Stand-in for the Kotlin runtime: the function type of arity 0.
package r6;

public interface a_2 {
    Object e();
}
