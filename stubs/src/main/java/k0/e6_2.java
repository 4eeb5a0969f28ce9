// Stand-in for Material3: the dropdown menu's alpha animation, which goes to 1 when expanded and 0 otherwise, at once.
package k0;

import kotlin.Unit;

public final class e6_2 extends m6.h_2 {
    private final q.d_2 alpha;
    private final boolean expanded;

    public e6_2(q.d_2 alpha, boolean expanded, q.l1_2 spec, g0 done, k6.d_2 completion) {
        super(2, completion);
        this.alpha = alpha;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return j(scope, (k6.d_2) completion).l(Unit.INSTANCE);
    }

    @Override
    public e6_2 j(Object scope, k6.d_2 completion) {
        return new e6_2(alpha, expanded, null, null, completion);
    }

    @Override
    public Object l(Object result) {
        alpha.c.setValue(expanded ? 1f : 0f);
        return Unit.INSTANCE;
    }
}
