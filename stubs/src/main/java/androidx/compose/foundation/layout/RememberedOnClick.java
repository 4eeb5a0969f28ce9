// Stand-in for Compose foundation: a remembered click lambda that calls the given onClick.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RememberedOnClick implements Function0 {
    private final Function0 onClick;

    public RememberedOnClick(Function0 onClick, int variant) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
