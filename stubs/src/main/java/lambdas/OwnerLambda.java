// Stand-in for AndroidX activity's viewModels(): the lambda that gives the activity's view-model store.
package lambdas;

import activitybase.BaseActivity;

public final class OwnerLambda extends s6.i_2 implements r6.a_2 {
    public final BaseActivity owner;

    /** variant is the compiler's lambda index; this class has the one body. */
    public OwnerLambda(int variant, BaseActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object e() {
        return owner.getViewModelStore();
    }
}
