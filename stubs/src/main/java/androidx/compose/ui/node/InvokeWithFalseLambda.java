// Stand-in for Compose UI: a remembered click lambda that passes false to its callback (as a leave-mode action).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InvokeWithFalseLambda implements Function0 {
    private final Function1 callback;

    public InvokeWithFalseLambda(int variant, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
