package app.list;

import app.calendar.picker.YearPickerAction;
import app.ui.actions.HomeComposables;

import home.ScreenContent;

/**
 * The surface above the item list: the Home bar. A tap on it scrolls the list back to its first
 * item.
 */
public final class ListSurfaceContent extends s6.i_2 implements r6.e {
    public final int variant;
    public final y.g0 listState;
    public final c7.v_2 scope;

    public ListSurfaceContent(int variant, y.g0 listState, c7.v_2 scope) {
        super(2);
        this.variant = variant;
        this.listState = listState;
        this.scope = scope;
    }

    @Override
    public final Object P(Object composerObject, Object changed) {
        n0.q_2 composer = (n0.q_2) composerObject;
        // Skip when nothing changed and the composer allows it
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.N();
            return g6.l_2.a;
        }
        z0.l_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.a, new YearPickerAction(0, this.listState, this.scope));
        ScreenContent.layout(composer, -1631418563, v.v_2.a(v.j_2.c, n0.w0_2.K, composer), clickable, () -> HomeComposables.HomeIconButton.P(composer, 0));
        return g6.l_2.a;
    }
}
