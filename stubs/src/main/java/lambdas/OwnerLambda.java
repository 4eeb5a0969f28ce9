// Stand-in for AndroidX activity's viewModels(): the lambda that gives the activity's view-model store.
package lambdas;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerLambda extends Lambda implements Function0 {
    public final ComponentActivity owner;

    /** variant is the compiler's lambda index; this class has the one body. */
    public OwnerLambda(int variant, ComponentActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getViewModelStore();
    }
}
