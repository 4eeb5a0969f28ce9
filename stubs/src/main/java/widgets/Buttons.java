// Stand-in for Material3: IconButton under its readable name; l7.c_2.e does the work.
package widgets;

public final class Buttons {
    public static void iconButton(r6.a_2 onClick, z0.l_2 modifier, boolean enabled, material.ButtonColors colors, interaction.MutableInteractions interactions, r6.e content, runtime.ComposeContext composer, int changed, int defaults) {
        l7.c_2.e(onClick, modifier, enabled, colors, interactions, content, (n0.j_2) composer, changed, defaults);
    }
}
