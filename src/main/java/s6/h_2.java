package s6;

import app.drawer.StartStopButton;
import app.state.UiState;
import app.ui.actions.ItemsUpdater;

import home.ScreenContent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Icon;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Composables of the app and of the libraries that were merged into one class.
 */
public final class h_2 {
    /** Icon caches: the year picker's calendar icon, and one of TileListContent's icons. */
    public static ImageVector calendarViewDayIcon;
    public static ImageVector unarchiveIcon;

    /**
     * The labelled start/stop button of the drawer and rail headers. A tap starts an item, stops the
     * running one, or saves the pause since the last one and starts anew (ItemsUpdater arity 2).
     */
    public static void headerStartStopButton(UiState uiState, Function1 onEvent, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1466826453);
        l7.c_2.iconButton(new ItemsUpdater(new ArrayList(uiState.items), uiState, onEvent), null, false, null, null,
                c7.w_2.rememberComposableLambda(composer, 1871564036, new StartStopButton(0, uiState.running)), composer, 196608, 30);
        composer.end(false);
    }

    /**
     * One counted cell of a day summary: how many of the list's items count, with the date when
     * one is given.
     */
    public static void summaryCountCell(List list, int count, LocalDate date, boolean withDate, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1954310917);
        String text = count + " / " + list.size();
        y7.a_2.text(withDate && date != null ? date + "  " + text : text, null, 0L, null, 0L, 0, composer, 0, 62);
        composer.end(false);
    }

    /**
     * The delete-pause dialog: what deleting the pauses does, with its learn-more link; its button
     * deletes every pause item and closes, Close only closes.
     */
    public static void deletePauseDialog(Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl q = (ComposerImpl) composer;
        Function2 delete = (c, ch) -> {
            l7.c_2.button(new z1.DialogComposables(19, onDismiss, q.context), null, false, null, null, null, null, null, null,
                    app.home.tiles.MiscComposables.miscTitleLambda, q, 0, 510);
            return Unit.INSTANCE;
        };
        z1.DialogComposables.dialog(q, 1788213540, onDismiss, app.home.tiles.MiscComposables.miscIconLambda, app.ui.actions.MenuComposables.DeletePauseTextAction,
                new app.home.tiles.ImportBackupPageContent(android.net.Uri.parse("https://repo.example/dev/Overload"), q.context, 1),
                delete, new app.home.tiles.ImportBackupButtonContent(onDismiss, 0, 6));
    }

    /** A section title of the settings list, bold in the primary colour. */
    public static void sectionTitle(int changed, Composer composer, String title) {
        ComposerImpl q = (ComposerImpl) composer;
        y7.a_2.text(title, androidx.compose.foundation.layout.a_2.padding(EmptyModifier.INSTANCE, 16, 24, 16, 8, 0), 0L, FontWeight.Bold, ((ColorScheme) q.consume(ColorSchemeKt.LocalColorScheme)).primary, 0, q, 0, 36);
    }

    /**
     * A switch row: icon, title and description, and a switch showing state. Toggling it (or the
     * row) writes the new value under key and into state; turning the system logs off also clears
     * the logs collected so far (ClearLogsCoroutine, on a background thread: it waits for logcat).
     */
    public static void preferenceSwitchRow(String title, String description, android.content.SharedPreferences preferences, String key, MutableState state, ImageVector icon,
            Composer composer, int changed) {
        ComposerImpl q = (ComposerImpl) composer;
        boolean on = Boolean.TRUE.equals(state.getValue());
        q.startReplaceableGroup(-1201540316);
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) ScreenContent.remember(q, () -> new CompositionScopedCoroutineScopeCanceller(y7.a_2.createCompositionCoroutineScope(q)))).coroutineScope;
        java.util.function.Consumer<Boolean> toggle = value -> {
            preferences.edit().putBoolean(key, value).apply();
            state.setValue(value);
            if (!value && key.equals(org.acra.ACRA.PREF_ENABLE_SYSTEM_LOGS)) {
                BuildersKt.launch(scope, Dispatchers.Default, 0, new app.home.tiles.ClearLogsCoroutine(new c1.SystemLogClearer(), null), 2);
            }
        };
        row(q, androidx.compose.foundation.a_2.clickable(EmptyModifier.INSTANCE, () -> {
            toggle.accept(!on);
            return Unit.INSTANCE;
        }), icon, title, description, () -> {
            android.widget.CompoundButton sw = (android.widget.CompoundButton) q.emit(android.widget.Switch::new);
            sw.setOnCheckedChangeListener(null);
            sw.setChecked(on);
            sw.setContentDescription(title);
            sw.setOnCheckedChangeListener((button, value) -> toggle.accept(value));
            q.end(true);
        });
        q.end(false);
    }

    /** A link row: icon, title and description; a tap opens uri through a chooser (OpenLinkAction). */
    public static void linkRow(String title, String description, android.net.Uri uri, ImageVector icon, Composer composer, int changed) {
        ComposerImpl q = (ComposerImpl) composer;
        row(q, androidx.compose.foundation.a_2.clickable(EmptyModifier.INSTANCE, new app.home.tiles.OpenLinkAction(uri, c7.w_2.stringResource(cloud.quadetra.overload.R.string.open_link_with, q), q.context, 1)),
                icon, title, description, () -> {
                });
    }

    // The row: its icon, then a full-width row holding the title over the description and, after
    // them, what end adds.
    private static void row(ComposerImpl q, Modifier modifier, ImageVector icon, String title, String description, Runnable end) {
        MeasurePolicy row = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, q);
        ScreenContent.layout(q, -1911580448, row, androidx.compose.foundation.layout.a_2.padding(modifier, 8, 12, 0), () -> {
            Icon.icon(icon, title, androidx.compose.foundation.layout.a_2.padding(EmptyModifier.INSTANCE, 8, 0.0f, 2), ((ColorScheme) q.consume(ColorSchemeKt.LocalColorScheme)).primary, q, 384, 0);
            ScreenContent.layout(q, -1911580449, row, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, () -> {
                ScreenContent.layout(q, -1911580450, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, q), EmptyModifier.INSTANCE, () -> {
                    y7.a_2.settingsTitleText(0, q, title);
                    y7.a_2.settingsDescriptionText(0, q, description);
                });
                end.run();
            });
        });
    }

    /** HorizontalDivider: a full-width line of the thickness (1 dp by default). */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int mask) {
        float dp = (mask & 2) != 0 ? 1 : thickness;
        long c = (mask & 4) != 0 ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).inverseOnSurface : color;
        Modifier line = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, dp), c);
        line.then((mask & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier).apply(composer.emit(android.view.View::new));
        composer.end(true);
    }

    private static ImageVector close;

    /** Icons.Filled.Close as a placeholder, built on first use. */
    public static ImageVector getClose() {
        if (close == null) {
            close = app.drawer.NavDestinations.placeholder("Filled.Close", false, 0xFF455A6400000000L);
        }
        return close;
    }
}
