// Stand-in for AndroidX LifecycleCoroutineScopeImpl.register: the body that has the scope cancelled on destroy.
package androidx.lifecycle;

import kotlin.Unit;

public final class s_2 extends m6.h_2 {
    public final t_2 scope;

    public s_2(t_2 scope, k6.d_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((s_2) j(receiver, (k6.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public k6.d_2 j(Object receiver, k6.d_2 completion) {
        return new s_2(scope, completion);
    }

    /** Cancels the scope when its lifecycle is destroyed, or at once if it already is. */
    @Override
    public Object l(Object result) {
        scope.lifecycle.whenDestroyed(scope::cancel);
        return Unit.INSTANCE;
    }
}
