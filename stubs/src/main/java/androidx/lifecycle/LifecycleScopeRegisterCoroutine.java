// Stand-in for AndroidX LifecycleCoroutineScopeImpl.register: the body that has the scope cancelled on destroy.
package androidx.lifecycle;

import kotlin.Unit;

public final class LifecycleScopeRegisterCoroutine extends m6.SuspendLambda {
    public final LifecycleCoroutineScopeImpl scope;

    public LifecycleScopeRegisterCoroutine(LifecycleCoroutineScopeImpl scope, k6.Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((LifecycleScopeRegisterCoroutine) create(receiver, (k6.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public k6.Continuation create(Object receiver, k6.Continuation completion) {
        return new LifecycleScopeRegisterCoroutine(scope, completion);
    }

    /** Cancels the scope when its lifecycle is destroyed, or at once if it already is. */
    @Override
    public Object invokeSuspend(Object result) {
        scope.lifecycle.whenDestroyed(scope::cancel);
        return Unit.INSTANCE;
    }
}
