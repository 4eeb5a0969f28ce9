// Stand-in for Compose foundation: a composable lambda singleton (INSTANCE) with empty content.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyComposableLambda implements Function2 {
    public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
