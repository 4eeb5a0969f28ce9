package c7;

import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyResolver;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Compose library members that R8 gathered into this class, beside the app's own: composable lambdas,
 * string lookup, state helpers, packing of sizes and offsets, the bottom sheet scaffold and the pager.
 */
public final class w_2 {
    /** Icon caches, built on first use. */
    public static ImageVector deselectIcon;
    public static ImageVector emojiNatureIcon;

    /** composableLambda: the lambda object wrapped with its group key. */
    public static ComposableLambdaImpl composableLambda(int key, Object lambda, boolean tracked) {
        return new ComposableLambdaImpl(key, lambda);
    }

    /** rememberComposableLambda. */
    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object lambda) {
        return new ComposableLambdaImpl(key, lambda);
    }

    /** stringResource. */
    public static String stringResource(int id, Composer composer) {
        return ((ComposerImpl) composer).context.getString(id);
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Two ints packed into a long (IntSize, IntOffset). */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Two floats packed into a long (Offset, Size). */
    public static long packFloats(float first, float second) {
        return packInts(Float.floatToRawIntBits(first), Float.floatToRawIntBits(second));
    }

    /** derivedStateOf: a state whose value is computed on each read. */
    public static State derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }

    /** Paragraph: the text measured, at most maxLines lines. */
    public static Paragraph paragraph(String text, TextStyle style, long constraints, Density density, FontFamilyResolver fonts, Object placeholders, int maxLines, int mask) {
        return new Paragraph(text, maxLines);
    }

    /** The list without its nulls. */
    public static List filterNotNull(List list) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object o : list) {
            if (o != null) {
                out.add(o);
            }
        }
        return out;
    }

    /** mutableStateOf. */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** rememberUpdatedState: the remembered state, replaced when the value changed. */
    public static MutableState rememberUpdatedState(Function1 value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.lifecycle.s0_2.Empty || ((MutableState) state).getValue() != value) {
            state = new MutableState(value);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * BottomSheetScaffold: a full-size column holding the content (given zero padding) and, below it,
     * the sheet's content in its own column.
     */
    public static void bottomSheetScaffold(Object sheetContent, Object modifier, Object scaffoldState, float peekHeight, Object shape, long sheetColor, long sheetContentColor,
            float tonalElevation, float shadowElevation, Object dragHandle, boolean swipeEnabled, Object topBar, Object snackbarHost, long containerColor,
            long contentColor, Object content, ComposerImpl composer, int changed, int changed1, int mask) {
        View root = composer.emit(LinearLayout::new);
        ((LinearLayout) root).setOrientation(LinearLayout.VERTICAL);
        androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize.apply(root);
        ((Function3) content).invoke(home.ScreenContent.NO_PADDING, composer, 0);
        LinearLayout sheet = (LinearLayout) composer.emit(LinearLayout::new);
        sheet.setOrientation(LinearLayout.VERTICAL);
        androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth.apply(sheet);
        ((Function3) sheetContent).invoke(ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
        composer.end(true);
    }

    /** HorizontalPager: shows the state's current page (LazyListState.firstVisibleItemIndex), the page content given its index, in a node that scrolls it vertically. */
    public static void horizontalPager(LazyListState state, Object modifier, Object contentPadding, Object pageSize, int beyondBounds, float pageSpacing, Object alignment,
            Object fling, boolean userScroll, boolean reverse, Object key, Object nestedScroll, Object pageContent, ComposerImpl composer, int changed,
            int changed1, int mask) {
        LayoutNode pager = (LayoutNode) composer.emit(ComposeUiNode.Constructor);
        pager.setOrientation(LinearLayout.VERTICAL);
        pager.scrolls = true;
        androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth.apply(pager);
        int page = state.firstVisibleItemIndex;
        composer.startReplaceableGroup(page);
        ((Function4) pageContent).invoke(state, page, composer, 0);
        composer.end(false);
        composer.end(true);
    }

    /** Tells the input method where the focused text's cursor is. An Android EditText reports its own cursor, so nothing is left to tell. */
    public static void notifyFocusedRect(app.ui.EditorState state, TextFieldValue value, OffsetMapping offsetMapping) {
    }

    /** Ends the text's input session. */
    public static void endInputSession(app.ui.EditorState state) {
        state.session = null;
    }

    /**
     * The permanent drawer sheet: MainScreenContent's drawer body (variant 0), the app name with the
     * start/stop button for today, then the destinations. The sixth argument is the onEvent of the
     * view model, the third the navigate callback.
     */
    public static void permanentNavigationDrawerContent(String selectedRoute, app.navigation.NavigationContentPosition position, Function1 navigate, Function0 onCloseDrawer,
            app.state.UiState uiState, Function1 onEvent, Composer composer, int changed, int defaults) {
        new app.drawer.MainScreenContent(changed, uiState, position, selectedRoute, onEvent, navigate).invoke(ColumnScope.INSTANCE, composer, 0);
    }

    /** The modal drawer sheet: the same body as the permanent one. */
    public static void modalNavigationDrawerContent(String selectedRoute, app.navigation.NavigationContentPosition position, Function1 navigate, Function0 onCloseDrawer,
            app.state.UiState uiState, Function1 onEvent, Composer composer, int changed, int defaults) {
        permanentNavigationDrawerContent(selectedRoute, position, navigate, onCloseDrawer, uiState, onEvent, composer, changed, defaults);
    }

    /** The start/stop button over the list, with the icon of StartStopButton; a tap runs ItemsUpdater arity 2. */
    public static void listStartStopButton(app.state.UiState uiState, Function1 onEvent, ComposerImpl composer, int changed) {
        l7.c_2.iconButton(new app.ui.actions.ItemsUpdater(new ArrayList(uiState.items), uiState, onEvent), null, false, null, null,
                rememberComposableLambda(composer, -2072829430, new app.drawer.StartStopButton(1, uiState.running)), composer, 196608, 30);
    }

    /**
     * The import dialog (the import tile's): how a backup is imported, with its learn-more link, and
     * a Close button. Sharing a backup CSV with the app does the import (tools.CsvImport).
     */
    public static void importBackupDialog(Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl q = (ComposerImpl) composer;
        z1.DialogComposables.dialog(q, -1400307011, onDismiss, app.home.tiles.ImportBackupComposables.importBackupTitle,
                app.home.tiles.ImportBackupComposables.importBackupSubtitle,
                new app.home.tiles.ImportBackupPageContent(android.net.Uri.parse("https://repo.example/dev/Overload"), q.context, 0),
                new app.home.tiles.ImportBackupButtonContent(onDismiss, 0, 0), null);
    }

    /** The pause-goal dialog (the pause tile's). */
    public static void pauseGoalDialog(Function0 onDismiss, Composer composer, int changed) {
        z1.DialogComposables.goalDialog(0, onDismiss, (ComposerImpl) composer);
    }

    /** Save of the pause-goal dialog: keeps hours and minutes when both are in range, then closes it. */
    public static void savePauseGoal(Function0 onConfirm, app.home.tiles.PrefsStore store, Integer hours, Integer minutes, boolean enabled) {
        if (enabled) {
            store.save("pause", hours, minutes);
            onConfirm.invoke();
        }
    }
}
