// Stand-in for Compose animation: a deferred transition animation; animate(spec, valueOfState) gives the value's State.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public interface DeferredAnimation {
    State animate(Function1 transitionSpec, Function1 targetValueByState);
}
