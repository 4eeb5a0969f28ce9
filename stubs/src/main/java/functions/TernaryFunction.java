// Stand-in for the Kotlin runtime: the arity-3 function type under its readable name; r6.f_2 is the type.
package functions;

public interface TernaryFunction extends r6.f_2, core.FunctionType {
}
