// Stand-in for Compose foundation: the magnifier's effect that moves its animated position to the target's, at once.
package e0;

import kotlin.Unit;

public final class d0_2 extends m6.h_2 {
    private final n0.l3_2 target;
    private final q.d_2 animatable;

    public d0_2(n0.l3_2 target, q.d_2 animatable, k6.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return j(scope, (k6.d_2) completion).l(Unit.INSTANCE);
    }

    @Override
    public d0_2 j(Object scope, k6.d_2 completion) {
        return new d0_2(target, animatable, completion);
    }

    @Override
    public Object l(Object result) {
        animatable.c.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
