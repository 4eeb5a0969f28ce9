// Stand-in for the Kotlin runtime: the arity-1 function type under its readable name; r6.c_2 is the type.
package functions;

public interface UnaryFunction extends r6.c_2, core.FunctionType {
    Object invoke(Object p1);

    @Override
    default Object c0(Object p1) {
        return invoke(p1);
    }
}
