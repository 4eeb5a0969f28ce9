// Stand-in for the Kotlin runtime: the base of lambda classes; its constructor takes the lambda's arity.
package s6;

public abstract class i_2 {
    public i_2(int arity) {
    }
}
