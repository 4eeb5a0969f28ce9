// Stand-in for Compose UI/foundation helpers: LazyListScope.item, RowScope/ColumnScope.weight(1) (along the parent's orientation), and the layout node steps materializeAndStartGroup and invokeContentAndEndGroups.
package q1;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;

public final class w_2 {
    public static void item(LazyListScope scope, ComposableLambdaImpl content) {
        scope.items.add(content);
    }

    public static Modifier weight(RowScopeInstance scope, Modifier modifier) {
        return modifier.then((ViewModifier) view -> {
            ViewGroup.LayoutParams lp = androidx.compose.foundation.layout.a_2.params(view);
            // Views whose params are not LinearLayout's get no weight here, while Compose's
            // weight(1f) always gives the child a share of its Row's or Column's free space.
            if (lp instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) lp).weight = 1;
                if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            view.setLayoutParams(lp);
        });
    }

    public static void materializeAndStartGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void invokeContentAndEndGroups(int changed, Function2 content, ComposerImpl composer, boolean end1, boolean end2, boolean end3) {
        content.invoke(composer, changed);
        composer.end(end1);
        composer.end(end2);
        composer.end(end3);
    }
}
