// Stand-in for the Kotlin runtime and kotlinx.coroutines: listOf and launch under readable names.
package helpers;

import kotlin.jvm.functions.Function2;

public final class KotlinSupport {
    public static coroutines.Job launch(c7.v_2 scope, k6.h_2 context, int start, Function2 block, int mask) {
        return runtime.RuntimeSupport.launch(scope, context, start, block, mask);
    }

    public static java.util.List listOf(Object[] values) {
        return e6.a_2.x0(values);
    }
}
