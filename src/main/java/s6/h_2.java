package s6;

import app.drawer.StartStopButton;
import app.state.UiState;
import app.ui.actions.ItemsUpdater;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Composables of the app and of the libraries that were merged into one class.
 */
public final class h_2 {
    /** Icon caches: the year picker's calendar icon, and one of TileListContent's icons. */
    public static i1.e n;
    public static i1.e o;

    /**
     * The labelled start/stop button of the drawer and rail headers. A tap starts an item, stops the
     * running one, or saves the pause since the last one and starts anew (ItemsUpdater arity 2).
     */
    public static void I(UiState uiState, r6.c_2 onEvent, n0.q_2 composer, int changed) {
        composer.S(-1466826453);
        l7.c_2.e(new ItemsUpdater(new ArrayList(uiState.items), uiState, onEvent), null, false, null, null,
                c7.w_2.o0(composer, 1871564036, new StartStopButton(0, uiState.running)), composer, 196608, 30);
        composer.t(false);
    }

    /**
     * One counted cell of a day summary: how many of the list's items count, with the date when
     * one is given.
     */
    public static void z(List list, int count, LocalDate date, boolean withDate, n0.q_2 composer, int changed, int defaults) {
        composer.S(-1954310917);
        String text = count + " / " + list.size();
        y7.a_2.w(withDate && date != null ? date + "  " + text : text, null, 0L, null, 0L, 0, composer, 0, 62);
        composer.t(false);
    }
}
