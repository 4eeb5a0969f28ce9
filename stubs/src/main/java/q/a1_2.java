// Stand-in for Compose animation: a deferred transition animation; a(spec, valueOfState) gives the value's State.
package q;

import kotlin.jvm.functions.Function1;

public interface a1_2 {
    n0.State a(Function1 transitionSpec, Function1 targetValueByState);
}
