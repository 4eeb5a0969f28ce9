package app.screen;

import app.items.Item;
import app.items.SetDeleting;
import app.state.UiState;
import app.ui.actions.ItemsUpdater;

import cloud.quadetra.overload.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * The selected day's items, one row each: start and end time, and whether it is a pause. A tap
 * selects the item or, when selected, deselects it (ItemsUpdater arities 0 and 1); outside
 * selection mode it enters that mode first. An instance made with one item is that item's tap.
 */
public final class ItemListContent extends Lambda implements Function3, Function4, Function0 {
    public final UiState uiState;
    public final Function1 onEvent;
    public final Item item;

    public ItemListContent(UiState uiState, Function1 onEvent, int changed, int variant) {
        super(3);
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.item = null;
    }

    public ItemListContent(UiState uiState, Function1 onEvent, Item item) {
        super(0);
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        UiState uiState = this.uiState;
        if (!uiState.isDeleting) {
            this.onEvent.invoke(new SetDeleting(true));
        }
        boolean selected = uiState.selectedItems.contains(this.item);
        new ItemsUpdater(this.onEvent, uiState, List.of(this.item), selected ? 1 : 0).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        String pause = c7.w_2.stringResource(R.string.pause, composer);
        for (Object next : this.uiState.items) {
            Item item = (Item) next;
            // An ongoing item has no end yet
            String text = time(item.startTime) + " – " + (item.ongoing ? "…" : time(item.endTime)) + (item.pause ? "  " + pause : "");
            if (this.uiState.selectedItems.contains(item)) {
                text = "✓ " + text;
            }
            Modifier row = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    new ItemListContent(this.uiState, this.onEvent, item)), 12);
            y7.a_2.text(text, row, 0L, null, 0L, 0, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }

    /** The hours and minutes of ISO date-time text. */
    private static String time(String dateTime) {
        return dateTime.length() >= 16 ? dateTime.substring(11, 16) : dateTime;
    }
}
