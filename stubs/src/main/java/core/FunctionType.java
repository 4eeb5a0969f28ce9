// Stand-in for the Kotlin runtime: the common supertype of the function types.
package core;

public interface FunctionType {
}
