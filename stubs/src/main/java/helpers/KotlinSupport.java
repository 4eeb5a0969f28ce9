// Stand-in for kotlinx.coroutines: launch under a readable name.
package helpers;

import kotlin.jvm.functions.Function2;

public final class KotlinSupport {
    public static coroutines.Job launch(c7.v_2 scope, k6.h_2 context, int start, Function2 block, int mask) {
        return runtime.RuntimeSupport.launch(scope, context, start, block, mask);
    }
}
