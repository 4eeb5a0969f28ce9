// Stand-in for the Kotlin runtime: the base of lambda classes, which records the lambda's arity.
package s6;

public abstract class i_2 {
    public final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }
}
