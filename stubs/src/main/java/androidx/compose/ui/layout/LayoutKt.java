// Stand-in for Compose UI: the modifier materializer, applying a modifier to the current node's view, and layoutId, as the view's tag.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;

public final class LayoutKt {
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, (Function3) (updater, composer, changed) -> {
            modifier.apply(((ComposerImpl) composer).node());
            return Unit.INSTANCE;
        });
    }

    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return modifier.then((ViewModifier) view -> view.setTag(layoutId));
    }
}
