// Stand-in for the Compose runtime: ComposableLambda, a composable lambda; ComposableLambdaImpl is the one implementation.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2 {
}
