// Stand-in for Compose UI: Modifier.semantics. Views carry no semantics tree, so the modifier is unchanged.
package x1;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static z0.Modifier semantics(z0.Modifier modifier, Function1 properties) {
        return modifier;
    }
}
