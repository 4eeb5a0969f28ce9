// Stand-in for the Kotlin runtime: the arity-0 function type under its readable name; r6.a_2 is the type.
package functions;

public interface NullaryFunction extends r6.a_2, core.FunctionType {
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}
