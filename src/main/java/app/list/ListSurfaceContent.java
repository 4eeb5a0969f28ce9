/*
 * A two-argument composable lambda: after the usual skip check it builds a full-width row whose
 * weighted, clickable column holds the Home icon button, followed by an icon button for deleting a
 * pause. A remembered boolean, deletePauseOpen, links that button to its dialog: the button's
 * action is built with this state and code 9, the dialog is composed only while the state is true,
 * and DialogDismissAction with the same code sets it back to false.
 */
package app.list;

import app.calendar.picker.DialogDismissAction;
import app.calendar.picker.YearPickerAction;
import app.ui.actions.HomeComposables;
import app.ui.actions.MenuComposables;

import home.ScreenContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The surface above the item list: the Home bar, and the delete pause action beside it. A tap on
 * the bar scrolls the list back to its first item.
 */
public final class ListSurfaceContent extends Lambda implements Function2 {
    /**
     * Handed, together with scope, to the click action of the bar each time it composes.
     */
    public final LazyListState listState;
    /**
     * The coroutine scope handed to the click action alongside listState, since scrolling a
     * LazyListState is a suspending call.
     */
    public final CoroutineScope scope;

    public ListSurfaceContent(int variant, LazyListState listState, CoroutineScope scope) {
        super(2);
        this.listState = listState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Skip when nothing changed and the composer allows it
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier clickable = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, new YearPickerAction(0, this.listState, this.scope));
        // Kept across recompositions through ScreenContent.remember and starting false, so the
        // dialog stays closed until the button opens it.
        MutableState deletePauseOpen = (MutableState) ScreenContent.remember(composer, () -> new MutableState(false));
        ScreenContent.layout(composer, -1631418563, RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer), androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, () -> {
            // The click modifier sits on the weighted column, so the whole area beside the delete
            // button reacts, not only the icon.
            ScreenContent.layout(composer, -1631418564, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer), q1.w_2.weight(RowScopeInstance.INSTANCE, clickable), () -> HomeComposables.HomeIconButton.invoke(composer, 0));
            // The delete pause action opens its dialog, which closes itself when done
            l7.c_2.iconButton(new c5.ShowDialogAction(deletePauseOpen, 9), null, false, null, null, MenuComposables.DeletePauseAction, composer, 196608, 30);
        });
        // The state is read during composition, so changing it recomposes this lambda and adds or
        // drops the dialog.
        if (((Boolean) deletePauseOpen.getValue()).booleanValue()) {
            // Code 9 matches the button's code, so dismissing clears the same state the button
            // set.
            s6.h_2.deletePauseDialog(new DialogDismissAction(deletePauseOpen, 9), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
