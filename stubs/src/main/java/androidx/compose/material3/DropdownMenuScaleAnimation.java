// Stand-in for Material3: the dropdown menu's scale animation, which goes to 1 when expanded and 0.8 otherwise, at once.
package androidx.compose.material3;

import kotlin.Unit;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TweenSpec;

public final class DropdownMenuScaleAnimation extends m6.SuspendLambda {
    private final Animatable scale;
    private final boolean expanded;

    /**
     * The tween spec is dropped, and create passes null for it, so no timing applies.
     */
    public DropdownMenuScaleAnimation(Animatable scale, boolean expanded, TweenSpec spec, k6.Continuation completion) {
        super(2, completion);
        this.scale = scale;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return create(scope, (k6.Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public DropdownMenuScaleAnimation create(Object scope, k6.Continuation completion) {
        return new DropdownMenuScaleAnimation(scale, expanded, null, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        scale.internalState.setValue(expanded ? 1f : 0.8f);
        return Unit.INSTANCE;
    }
}
