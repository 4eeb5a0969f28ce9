// Stand-in for Compose foundation: the magnifier's effect that moves its animated position to the target's, at once.
package e0;

import kotlin.Unit;

public final class AnimatedMagnifierPositionEffect extends m6.h_2 {
    private final n0.l3_2 target;
    private final q.d_2 animatable;

    public AnimatedMagnifierPositionEffect(n0.l3_2 target, q.d_2 animatable, k6.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return j(scope, (k6.d_2) completion).l(Unit.INSTANCE);
    }

    @Override
    public AnimatedMagnifierPositionEffect j(Object scope, k6.d_2 completion) {
        return new AnimatedMagnifierPositionEffect(target, animatable, completion);
    }

    @Override
    public Object l(Object result) {
        animatable.c.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
