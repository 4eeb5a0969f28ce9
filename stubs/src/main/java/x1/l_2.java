// Stand-in for Compose UI: Modifier.semantics. Views carry no semantics tree, so the modifier is unchanged.
package x1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static z0.l_2 a(z0.l_2 modifier, Function1 properties) {
        return modifier;
    }
}
