package app.ui2;

import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The coroutine body that moves a size animation to its target. The animation reaches the target
 * at once; the owner's size transform, when there is one, is then told the start and end sizes.
 */
public final class SizeAnimationJob extends m6.SuspendLambda implements Function2 {
    public final SizeAnimationState state;
    public final long target;
    public final AnimatedSizeModifier owner;

    public SizeAnimationJob(SizeAnimationState state, long target, AnimatedSizeModifier owner, k6.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SizeAnimationJob) create(scope, (k6.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final k6.Continuation create(Object scope, k6.Continuation continuation) {
        return new SizeAnimationJob(state, target, owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state.animatable.internalState.setValue(new IntSize(this.target));
        if (this.owner.sizeTransform != null) {
            this.owner.sizeTransform.invoke(new IntSize(this.state.startSize), new IntSize(this.target));
        }
        return Unit.INSTANCE;
    }
}
