// Stand-in for Compose UI: Modifier.semantics. Views carry no semantics tree, so the modifier is unchanged.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class SemanticsModifierKt {
    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return modifier;
    }
}
