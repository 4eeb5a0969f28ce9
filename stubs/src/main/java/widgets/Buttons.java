// Stand-in for Material3: IconButton under its readable name; l7.c_2.iconButton does the work.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.Composer;
import u.MutableInteractionSource;

public final class Buttons {
    public static void iconButton(Function0 onClick, z0.Modifier modifier, boolean enabled, material.ButtonColors colors, MutableInteractionSource interactions, Function2 content, Composer composer, int changed, int defaults) {
        l7.c_2.iconButton(onClick, modifier, enabled, colors, interactions, content, (n0.Composer) composer, changed, defaults);
    }
}
