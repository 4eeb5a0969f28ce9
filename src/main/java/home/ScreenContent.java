/*
 * Composes the app's screen, or acts as one of its small callbacks, depending on variant and on
 * which invoke is called. The two-argument invoke reads the view model's UiState, picks a
 * navigation type and content position from the screen size, remembers a NavHostController
 * starting at "home", and lays out a column (screen over a bar of destinations) or a row (rail or
 * permanent drawer, then the screen). The screen is chosen from the current route: settings, or
 * home with its optional selection bar, header and list. Every composable step goes through
 * remember and layout, which open and close composer groups in matched pairs.
 */
package home;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import app.drawer.MainScreenContent;
import app.drawer.NavClickAction;
import app.drawer.NavDestination;
import app.drawer.NavDestinations;
import app.drawer.NavItemContent;
import app.drawer.NoOpAction;
import app.home.tiles.SettingsScaffoldContent;
import app.home.tiles.SettingsSectionLambda;
import app.items.DeleteSelected;
import app.items.SetDeleting;
import app.layout.DrawerMeasurePolicy;
import app.navigation.NavigationContentPosition;
import app.navigation.NavigationType;
import app.state.UiState;
import app.ui.actions.ToolbarComposables;
import app.ui.actions.TopBarContent;

import appdata.MainViewModel;

import cloud.quadetra.overload.ui.MainActivity;

import java.time.LocalDate;
import java.util.List;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SaveableMutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's content. Variant 1 is what MainActivity sets: it picks the navigation from the window
 * size and shows the home or the settings screen beside it. The other variants are its callbacks:
 * 2 navigates to a route, 3 leaves selection mode and 4 deletes the selected items.
 */
public final class ScreenContent extends Lambda implements Function2, Function1, Function0 {
    /**
     * Only the invoke that fits the constructor used works: the activity is set for the screen,
     * while navigator and onEvent are set for the callbacks.
     */
    public final int variant;
    public final MainActivity activity;
    public final NavHostController navigator;
    public final Function1 onEvent;

    // The padding the screens are given; the bars are laid out beside them, not over them.
    public static final PaddingValues NO_PADDING = new PaddingValues(0, 0, 0, 0);

    /**
     * Arity 2 marks this as the composable (composer, changed) form; navigator and onEvent stay
     * null, so the one- and zero-argument invokes cannot be used on it.
     */
    public ScreenContent(MainActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.navigator = null;
        this.onEvent = null;
    }

    /**
     * Variant 4 has arity 0 because it is the delete button's click; the others take one argument.
     * activity stays null, so the composable invoke cannot run on these.
     */
    public ScreenContent(NavHostController navigator, Function1 onEvent, int variant) {
        super(variant == 4 ? 0 : 1);
        this.variant = variant;
        this.activity = null;
        this.navigator = navigator;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object argument) {
        // Every variant except 2 falls to the default branch, so variant 3 is only one of the
        // values that sends SetDeleting(false).
        switch (this.variant) {
            case 2:
                this.navigator.navigate((String) argument);
                return Unit.INSTANCE;
            default:
                // TopBarContent's exit button passes false
                this.onEvent.invoke(new SetDeleting(false));
                return Unit.INSTANCE;
        }
    }

    /**
     * Ignores variant and always sends DeleteSelected; only variant 4 is built to be called this
     * way.
     */
    @Override
    public final Object invoke() {
        this.onEvent.invoke(DeleteSelected.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Reading viewModel.state here means any new UiState the view model publishes recomposes this
     * content.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        MainViewModel viewModel = (MainViewModel) this.activity.viewModel.getValue();
        UiState uiState = (UiState) viewModel.state.getValue();
        // Window size classes: compact below 600dp wide, medium below 840dp, expanded above.
        Configuration config = this.activity.getResources().getConfiguration();
        // For example, a width of 700dp gives a rail, 599dp gives the bottom bar, and 840dp gives
        // the permanent drawer.
        NavigationType type = config.screenWidthDp < 600 ? NavigationType.BOTTOM_NAVIGATION
                : config.screenWidthDp < 840 ? NavigationType.NAVIGATION_RAIL : NavigationType.PERMANENT_NAVIGATION_DRAWER;
        // Below 480dp of height, the rail's and drawer's items start at the top instead of being
        // centred.
        NavigationContentPosition position = config.screenHeightDp < 480 ? NavigationContentPosition.TOP : NavigationContentPosition.CENTER;
        // Remembered so the current route survives recomposition; a new controller on each pass
        // would reset the screen to home.
        NavHostController navigator = (NavHostController) remember(composer, () -> new NavHostController("home"));
        String route = navigator.route();
        // The view model is passed as onEvent because it is a Function1, but variant 2 only uses
        // the navigator.
        Function1 navigate = new ScreenContent(navigator, viewModel, 2);
        Modifier fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        // A row-scope weight, reused so that the screen takes whatever space the bar, rail or
        // drawer leaves.
        Modifier weight = q1.w_2.weight(RowScopeInstance.INSTANCE, EmptyModifier.INSTANCE);

        if (type == NavigationType.BOTTOM_NAVIGATION) {
            // The screen, in the height above a bar of the destinations
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            layout(composer, -1560316434, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer), fill, () -> {
                // The weighted column gets the height left over after the destination bar below it
                // is measured.
                layout(composer, 1281064571, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer), fillWidth.then(weight), () -> screen(composer, route, uiState, viewModel, navigator, type));
                layout(composer, 599128331, RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer), fillWidth, () -> destinations(composer, route, navigate, weight));
            });
        } else {
            layout(composer, -1560316434, RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer), fill, () -> {
                if (type == NavigationType.NAVIGATION_RAIL) {
                    // The rail: the start/stop button for today, then the destinations
                    layout(composer, -1219456011, new DrawerMeasurePolicy(0, position), EmptyModifier.INSTANCE, () -> {
                        // Compared as ISO date text, so the button appears only when the selected
                        // day is today.
                        if (Intrinsics.areEqual(uiState.selectedDay, LocalDate.now().toString())) {
                            s6.h_2.headerStartStopButton(uiState, viewModel, composer, 8);
                        }
                        destinations(composer, route, navigate, EmptyModifier.INSTANCE);
                    });
                } else {
                    // NoOpAction is the close callback because a permanent drawer has nothing to
                    // close.
                    c7.w_2.permanentNavigationDrawerContent(route, position, navigate, NoOpAction.INSTANCE, uiState, viewModel, composer, 0, 0);
                }
                // Full height plus the weight gives the screen the width left beside the rail or
                // drawer.
                layout(composer, 1281064571, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer), androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight.then(weight),
                        () -> screen(composer, route, uiState, viewModel, navigator, type));
            });
        }
        return Unit.INSTANCE;
    }

    /** One clickable icon and label for each destination, as in a navigation bar or rail. */
    private static void destinations(ComposerImpl composer, String route, Function1 navigate, Modifier modifier) {
        // One clickable column per destination, in the order NavDestinations.all lists them.
        for (NavDestination destination : (List<NavDestination>) NavDestinations.all) {
            // NavClickAction carries navigate, so a tap routes through variant 2 to the navigator.
            Modifier clickable = androidx.compose.foundation.a_2.clickable(modifier, new NavClickAction(navigate, destination, 3));
            layout(composer, 1962155187, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer), clickable, () -> {
                new NavItemContent(route, destination, 0).invoke(composer, 0);
                new NavItemContent(destination, route).invoke(composer, 0);
            });
        }
    }

    /** The screen of the route: settings, or home with its selection bar, day header and list. */
    private void screen(ComposerImpl composer, String route, UiState uiState, MainViewModel viewModel, NavHostController navigator, NavigationType type) {
        if (Intrinsics.areEqual(route, "settings")) {
            composer.startReplaceableGroup(-1722466346);
            MainActivity context = this.activity;
            // Preferences are read on every pass, but the switch values from them are used only
            // when the states are first remembered.
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // The three dialog flags (import, work goal, pause goal), then the two switches
            MutableState[] states = (MutableState[]) remember(composer, () -> new MutableState[] {new MutableState(false), new MutableState(false), new MutableState(false),
                    new MutableState(preferences.getBoolean("acra.enable", true)), new MutableState(preferences.getBoolean("acra.syslog.enable", true))});
            // Order matters: indices 0 to 2 are the import, work goal and pause goal dialog flags,
            // and 3 and 4 are the two switches.
            new SettingsScaffoldContent(context, preferences, states[0], states[1], states[2], states[3], states[4], navigator).invoke(NO_PADDING, composer, 0);
            composer.end(false);
            return;
        }
        composer.startReplaceableGroup(1456375829);
        // The selection bar is composed only while isDeleting is set; the rest of home follows in
        // both cases.
        if (uiState.isDeleting) {
            // Selection mode: leave, title, select or deselect the day's items, delete the selected
            layout(composer, -1025479270, RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer), androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, () -> {
                // Variant 3 is the exit button's action and sends SetDeleting(false) through
                // onEvent.
                new TopBarContent(0, new ScreenContent(navigator, viewModel, 3)).invoke(RowScopeInstance.INSTANCE, composer, 0);
                ToolbarComposables.ToolbarTitle.invoke(composer, 0);
                new SettingsSectionLambda(viewModel, new NavHostController(navigator, uiState.items, uiState.selectedItems), uiState.items, 2).invoke(RowScopeInstance.INSTANCE, composer, 0);
                // Variant 4, with arity 0, is the delete button's click and sends DeleteSelected.
                l7.c_2.iconButton(new ScreenContent(navigator, viewModel, 4), null, false, null, null, ToolbarComposables.DeleteForeverButton, composer, 196608, 30);
            });
        }
        // The dialog flag, sheet state, list position and coroutine scope are remembered so they
        // outlive recomposition; a new LazyListState on each pass would lose the scroll.
        SaveableMutableState dialogState = (SaveableMutableState) remember(composer, () -> new SaveableMutableState(false));
        BottomSheetScaffoldState sheetState = (BottomSheetScaffoldState) remember(composer, () -> new BottomSheetScaffoldState(false, false));
        LazyListState listState = (LazyListState) remember(composer, () -> new LazyListState(0));
        // The scope is held by a canceller tied to the composition, so work launched from the list
        // stops when this content leaves.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remember(composer, () -> new CompositionScopedCoroutineScopeCanceller(y7.a_2.createCompositionCoroutineScope(composer)))).coroutineScope;
        // The title, the day tabs and the year picker, then the selected day's items in the height left
        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        layout(composer, -1204733436, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer), fillWidth,
                () -> new MainScreenContent(sheetState, uiState, viewModel, LocalDate.now(), 0, dialogState).invoke(NO_PADDING, composer, 0));
        // The weighted second column gives the list whatever height the header column leaves.
        layout(composer, -1204733435, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer), fillWidth.then(q1.w_2.weight(RowScopeInstance.INSTANCE, EmptyModifier.INSTANCE)),
                () -> new MainScreenContent(type, uiState, listState, scope, viewModel, 0).invoke(NO_PADDING, composer, 0));
        composer.end(false);
    }

    /** A value made on the first composition and kept in its slot afterwards. */
    public static Object remember(ComposerImpl composer, Supplier<Object> make) {
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        // Only the Empty marker triggers make, so a stored null is kept and make does not run
        // again.
        if (value == androidx.lifecycle.s0_2.Empty) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /**
     * Emits one layout node with its children, following the node protocol of MainScreenContent
     * case 0: a group, the node made or reused, its policy and modifier set, then the content.
     */
    public static void layout(ComposerImpl composer, int key, MeasurePolicy policy, Modifier modifier, Runnable children) {
        // The outer group is keyed by the caller's key, which keeps the different layouts apart in
        // the slot table.
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        if (!(composer.applier instanceof Applier)) {
            // invalidApplier always throws IllegalStateException, so the next line is never
            // reached.
            c7.w_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition of this slot a new node is created; on later passes the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        e6.a_2.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
        e6.a_2.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
        // The composite key hash is written on insert, or when it differs from the one stored with
        // the node.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            androidx.lifecycle.b0_2.updateCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
        }
        // Materializing the modifier opens two more groups. children runs inside them, so any
        // nodes it emits become this node's children.
        androidx.lifecycle.b0_2.materializeAndStartTwoGroups(0, content, new SkippableUpdater(composer), composer, 2058660585, key);
        children.run();
        // endFourGroups and the final end together close everything this method opened, balancing
        // the group stack.
        androidx.lifecycle.b0_2.endFourGroups(composer, false, false, true, false);
        composer.end(false);
    }
}
