// Stand-in for the Kotlin runtime: the arity-2 function type under its readable name; r6.e is the type.
package functions;

public interface BinaryFunction extends r6.e, core.FunctionType {
    Object invoke(Object p1, Object p2);

    @Override
    default Object P(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
