/*
 * One lambda class plays five roles, chosen by variant, and each invoke overload serves its own
 * variants. The composable variants create callback instances on every pass and hand them to
 * clickable modifiers or to the picker dialog. Those callbacks report through onEvent with
 * SetSelectedDay events or set dialogState. UiState.selectedDay must be ISO date text, because the
 * year callback parses it.
 */
package app.screen;

import app.calendar.picker.DialogDismissAction;
import app.items.SetSelectedDay;
import app.state.UiState;
import app.ui.actions.DayLabels;
import app.ui.tabs.DayTab;

import cloud.quadetra.overload.R;

import home.ScreenContent;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SaveableMutableState;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * The day header of the home screen. Variant 0, the sheet, holds a tab for each of the three days
 * up to date (DayLabels), the selected one in bold. Variant 1, the main content, shows the selected
 * day and the button that opens the year picker, and the picker while dialogState is set. The other
 * variants are their callbacks: 2 selects a tab's day, 3 opens the picker, 4 takes the picked year.
 */
public final class DayContent extends Lambda implements Function3, Function0, Function1 {
    public final int variant;
    public final UiState uiState;
    public final Function1 onEvent;
    public final LocalDate date;
    public final SaveableMutableState dialogState;

    /**
     * The sheet variant: date anchors the three tabs, and it needs no dialog state.
     */
    public DayContent(UiState uiState, Function1 onEvent, LocalDate date, int changed) {
        this(0, uiState, onEvent, date, null);
    }

    /**
     * The main content variant: it needs the dialog state but no date.
     */
    public DayContent(UiState uiState, Function1 onEvent, int changed, SaveableMutableState dialogState) {
        this(1, uiState, onEvent, null, dialogState);
    }

    public DayContent(int variant, UiState uiState, Function1 onEvent, LocalDate date, SaveableMutableState dialogState) {
        // The arity passed to Lambda follows the variant: 0 or 1 gives 3, 4 gives 1, and 2 or 3
        // give 0. This matches the invoke overload each variant is called through.
        super(variant < 2 ? 3 : variant == 4 ? 1 : 0);
        this.variant = variant;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.date = date;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                // Here date is the tab's own day, set when variant 0 made this instance.
                this.onEvent.invoke(new SetSelectedDay(this.date.toString()));
                return Unit.INSTANCE;
            default:
                // Reached by variant 3, the select-year click. It only sets the flag; the
                // composable variant reads it and shows the picker.
                this.dialogState.setValue(true);
                return Unit.INSTANCE;
        }
    }

    /** The picked year keeps the selected day's month and day. */
    @Override
    public final Object invoke(Object year) {
        // parse throws if selectedDay is not ISO date text. withYear moves a 29th of February to
        // the 28th when the picked year has no such day.
        LocalDate day = LocalDate.parse(this.uiState.selectedDay).withYear(((z4.PickedYear) year).value);
        // The new day goes out only as an event; this uiState stays unchanged until a new UiState
        // arrives.
        this.onEvent.invoke(new SetSelectedDay(day.toString()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        UiState uiState = this.uiState;
        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        switch (this.variant) {
            case 0:
                ScreenContent.layout(composer, -1848711095, RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer), fillWidth, () -> {
                    // Day before yesterday, yesterday, today
                    for (int i = 0; i < 3; i++) {
                        // DayLabels needs at least three entries, or get throws on the missing
                        // index.
                        DayTab tab = (DayTab) DayLabels.dayLabels.get(i);
                        // Here 2 - i counts back from date: i = 0 gives two days before, i = 1 the
                        // day before, and i = 2 date itself.
                        LocalDate day = this.date.minusDays(2 - i);
                        // Both sides are LocalDate.toString() text, so string equality finds the
                        // same day.
                        boolean selected = Intrinsics.areEqual(day.toString(), uiState.selectedDay);
                        // Each tab takes an equal weight of the row and gets its own variant 2
                        // action carrying its day.
                        Modifier clickable = androidx.compose.foundation.a_2.clickable(q1.w_2.weight(RowScopeInstance.INSTANCE, EmptyModifier.INSTANCE),
                                new DayContent(2, uiState, this.onEvent, day, null));
                        ScreenContent.layout(composer, 229384626, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer), clickable, () -> {
                            y7.a_2.text(c7.w_2.stringResource(tab.label, composer), null, 0L, selected ? FontWeight.Bold : FontWeight.Normal, 0L, 0, composer, 0, 54);
                            tab.content.invoke(composer, 0);
                        });
                    }
                });
                return Unit.INSTANCE;
            default:
                ScreenContent.layout(composer, 1592764862, RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer), fillWidth, () -> {
                    y7.a_2.text(uiState.selectedDay, null, 0L, null, 0L, 0, composer, 0, 62);
                    // Tapping the select-year text runs a variant 3 instance, which sets
                    // dialogState.
                    Modifier open = androidx.compose.foundation.a_2.clickable(EmptyModifier.INSTANCE, new DayContent(3, uiState, this.onEvent, null, this.dialogState));
                    y7.a_2.text(c7.w_2.stringResource(R.string.select_year, composer), open, 0L, null, 0L, 0, composer, 0, 60);
                });
                // A replaceable group wraps the conditional dialog, so a pass that has it and a
                // pass that lacks it keep separate group structure; end(false) closes the group.
                composer.startReplaceableGroup(-1384120725);
                // Reading dialogState here means opening or dismissing the picker recomposes this
                // part.
                if ((Boolean) this.dialogState.getValue()) {
                    // Code 8 is the year picker's; a pick also dismisses it
                    y7.a_2.yearPickerDialog(new DialogDismissAction(this.dialogState, 8), new DayContent(4, uiState, this.onEvent, null, null), composer, 0);
                }
                composer.end(false);
                return Unit.INSTANCE;
        }
    }
}
