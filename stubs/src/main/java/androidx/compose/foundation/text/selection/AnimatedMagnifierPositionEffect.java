// Stand-in for Compose foundation: the magnifier's effect that moves its animated position to the target's, at once.
package androidx.compose.foundation.text.selection;

import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.Animatable;

public final class AnimatedMagnifierPositionEffect extends m6.SuspendLambda {
    private final State target;
    private final Animatable animatable;

    public AnimatedMagnifierPositionEffect(State target, Animatable animatable, k6.Continuation completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return create(scope, (k6.Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public AnimatedMagnifierPositionEffect create(Object scope, k6.Continuation completion) {
        return new AnimatedMagnifierPositionEffect(target, animatable, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The value is set once, with no animation; Compose keeps following the target and
        // animates each change.
        animatable.internalState.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
