// Stand-in for Material3: the dropdown menu's alpha animation, which goes to 1 when expanded and 0 otherwise, at once.
package androidx.compose.material3;

import kotlin.Unit;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TweenSpec;

public final class DropdownMenuAlphaAnimation extends m6.SuspendLambda {
    private final Animatable alpha;
    private final boolean expanded;

    /**
     * The tween spec and end callback are dropped, and create passes nulls for them, so the
     * callback never runs.
     */
    public DropdownMenuAlphaAnimation(Animatable alpha, boolean expanded, TweenSpec spec, DropdownMenuAnimationEndCallback done, k6.Continuation completion) {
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
