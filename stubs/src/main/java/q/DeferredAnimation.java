// Stand-in for Compose animation: a deferred transition animation; animate(spec, valueOfState) gives the value's State.
package q;

import kotlin.jvm.functions.Function1;

public interface DeferredAnimation {
    n0.State animate(Function1 transitionSpec, Function1 targetValueByState);
}
