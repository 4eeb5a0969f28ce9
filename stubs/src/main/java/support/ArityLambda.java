// Stand-in for the Kotlin runtime: the lambda base under its readable name; s6.i_2 does the work.
package support;

public abstract class ArityLambda extends s6.i_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
