// Stand-in for Material3: the dropdown menu's alpha animation, which goes to 1 when expanded and 0 otherwise, at once.
package k0;

import kotlin.Unit;

public final class DropdownMenuAlphaAnimation extends m6.SuspendLambda {
    private final q.Animatable alpha;
    private final boolean expanded;

    public DropdownMenuAlphaAnimation(q.Animatable alpha, boolean expanded, q.TweenSpec spec, DropdownMenuAnimationEndCallback done, k6.Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return create(scope, (k6.Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public DropdownMenuAlphaAnimation create(Object scope, k6.Continuation completion) {
        return new DropdownMenuAlphaAnimation(alpha, expanded, null, null, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        alpha.internalState.setValue(expanded ? 1f : 0f);
        return Unit.INSTANCE;
    }
}
