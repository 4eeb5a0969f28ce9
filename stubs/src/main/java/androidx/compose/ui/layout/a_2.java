// Stand-in for Compose UI: the modifier materializer (j), applying a modifier to the current node's view, and layoutId (i), as the view's tag.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class a_2 {
    public static v0.ComposableLambdaImpl j(z0.l_2 modifier) {
        return new v0.ComposableLambdaImpl(-1586257396, (Function3) (updater, composer, changed) -> {
            modifier.apply(((n0.ComposerImpl) composer).node());
            return Unit.INSTANCE;
        });
    }

    public static z0.l_2 i(z0.l_2 modifier, Object layoutId) {
        return modifier.d((z0.ViewModifier) view -> view.setTag(layoutId));
    }
}
