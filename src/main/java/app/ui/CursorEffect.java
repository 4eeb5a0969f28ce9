package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.animation.core.Animatable;

/**
 * The cursor's effect: it runs when the text or selection changes and shows the cursor by putting
 * its alpha back to 1. The blinking that follows would never end, so the cursor stays shown.
 */
public final class CursorEffect extends m6.SuspendLambda implements Function2 {
    public final Animatable cursorAlpha;

    public CursorEffect(Animatable cursorAlpha, k6.Continuation continuation) {
        super(2, continuation);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CursorEffect) create(scope, (k6.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final k6.Continuation create(Object scope, k6.Continuation continuation) {
        return new CursorEffect(cursorAlpha, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.cursorAlpha.internalState.setValue(1.0F);
        return Unit.INSTANCE;
    }
}
