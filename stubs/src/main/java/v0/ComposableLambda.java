// Stand-in for the Compose runtime: ComposableLambda, a composable lambda; v0.ComposableLambdaImpl is the one implementation.
package v0;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2 {
}
