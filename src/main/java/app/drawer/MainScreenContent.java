/*
 * Supplies three composable bodies from one Function3 class, chosen by the variant that the
 * constructor sets. Variant 0 fills a permanent drawer sheet: a themed, padded layout holds a
 * header column with the uppercased app name and, when today is selected, a start/stop control,
 * followed by a scrolling column with one drawer item per destination. Variants 1 and 2 go through
 * render with padding values as scope. Variant 2 places a surface and a pager of the item list in
 * a full-size box, and variant 1 places a surface and a bottom sheet scaffold of day content. Each
 * node built here by hand goes through the same start, create-or-reuse, set-properties and
 * materialize sequence.
 */
package app.drawer;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.s0_2;

import app.components.SurfaceContent;
import app.layout.DrawerMeasurePolicy;
import app.list.ListSurfaceContent;
import app.navigation.NavigationContentPosition;
import app.navigation.NavigationType;
import app.screen.DayContent;
import app.screen.ItemListContent;
import app.state.UiState;

import cloud.quadetra.overload.R;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.NodePropertySetter;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import androidx.compose.material3.NavigationDrawerItem;
import androidx.compose.material3.ElevationTokens;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.Surface;
import androidx.compose.material3.BottomSheetScaffoldState;

import androidx.compose.runtime.SaveableMutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.VerticalArrangement;
import kotlinx.coroutines.CoroutineScope;

/**
 * The three constructors share the same fields. The Object slots $layout, $selection and $payload
 * hold a different type per variant and are cast back to it in invoke and render.
 */
public final class MainScreenContent extends Lambda implements Function3 {
    /**
     * Holds 0, 1 or 2, fixed by the constructor used; no constructor sets any other value.
     */
    public final int variant;
    /**
     * Holds a NavigationContentPosition for variant 0, a BottomSheetScaffoldState for variant 1
     * and a NavigationType for variant 2.
     */
    public final Object $layout;
    public final UiState $viewModel;
    public final Function1 $onEvent;
    /**
     * These are the caller's flags. They are shifted and masked before being handed to nested
     * calls such as the start/stop controls.
     */
    public final int $$changed;
    /**
     * Holds the selected route String for variant 0, a SaveableMutableState for variant 1 and a
     * CoroutineScope for variant 2.
     */
    public final Object $selection;
    /**
     * Holds the onNavigate Function1 for variant 0, a LocalDate for variant 1 and the list state
     * for variant 2.
     */
    public final Object $payload;

    public MainScreenContent(int changed, UiState viewModel, NavigationContentPosition position, String selectedRoute, Function1 onEvent, Function1 onNavigate) {
        super(3);
        this.variant = 0;
        this.$layout = position;
        this.$viewModel = viewModel;
        this.$onEvent = onEvent;
        this.$$changed = changed;
        this.$selection = selectedRoute;
        this.$payload = onNavigate;
    }

    /**
     * render casts $payload to LazyListState, so listState must be a LazyListState even though the
     * parameter is typed ScrollableState. Any other ScrollableState throws ClassCastException on
     * the first render.
     */
    public MainScreenContent(NavigationType navigationType, UiState viewModel, ScrollableState listState, CoroutineScope listConfig, Function1 onEvent, int changed) {
        super(3);
        this.variant = 2;
        this.$layout = navigationType;
        this.$viewModel = viewModel;
        this.$payload = listState;
        this.$selection = listConfig;
        this.$onEvent = onEvent;
        this.$$changed = changed;
    }

    /**
     * Builds variant 1. The dialog state goes into $selection and the date into $payload.
     */
    public MainScreenContent(BottomSheetScaffoldState scrollBehavior, UiState viewModel, Function1 onEvent, LocalDate date, int changed, SaveableMutableState dialogState) {
        super(3);
        this.variant = 1;
        this.$layout = scrollBehavior;
        this.$viewModel = viewModel;
        this.$onEvent = onEvent;
        this.$payload = date;
        this.$$changed = changed;
        this.$selection = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;

        switch (this.variant) {
            case 0:
                {
                    ColumnScope permanentScope = (ColumnScope) scope;
                    Composer shellComposer = (Composer) composerObject;
                    int shellChanged = ((Number) changedObject).intValue();

                    // Rejects a null receiver before anything is emitted.
                    Intrinsics.checkNotNullParameter(permanentScope, "$this$PermanentDrawerSheet");
                    // Skip when nothing changed and the composer allows it
                    if ((shellChanged & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) shellComposer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }

                    EmptyModifier rootFill = EmptyModifier.INSTANCE;
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    ComposerImpl composer = (ComposerImpl) shellComposer;
                    // The background colour is read by consuming LocalColorScheme, so it follows
                    // the colour scheme in effect at this point of the composition.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.background(rootFill, ((ColorScheme) composer.consume(colorSchemeLocal)).inverseOnSurface);
                    // The same 16 is reused below as the padding around the app name text.
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(backgroundModifier, padding);

                    NavigationContentPosition drawerLocation = (NavigationContentPosition) this.$layout;
                    // Rejects a null position before it reaches the measure policy.
                    Intrinsics.checkNotNullParameter(drawerLocation, "navigationContentPosition");
                    // This policy lays out the node's children. The header and content columns
                    // below carry LayoutType.HEADER and LayoutType.CONTENT as layout ids, which a
                    // measure policy can read from each measurable.
                    DrawerMeasurePolicy measurePolicy = new DrawerMeasurePolicy(1, drawerLocation);
                    String drawerRoute = (String) this.$selection;
                    Function1 drawerNavigate = (Function1) this.$payload;

                    // Group starts and ends in this case must stay balanced. An extra or missing
                    // end leaves the composer's group stack out of step for everything composed
                    // after it.
                    composer.startReplaceableGroup(-1323940314);
                    // This hash is read before the node starts and is compared further down with
                    // the node's remembered value.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    // The materializer applies paddedModifier to the node. It is handed to the
                    // helper only after the node's measure policy, locals and key hash are set.
                    ComposableLambdaImpl layoutContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                    // This is checked once and reused, because every node below uses the same
                    // composer. If the applier is not an Applier, c7.w_2.invalidApplier is called, and should
                    // it return, throw null raises a NullPointerException.
                    boolean validApplier = composer.applier instanceof Applier;

                    if (!validApplier) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    // When composer.inserting is set, a new node is made from nodeFactory, otherwise useNode is
                    // called. The measure policy and local map are written on both paths.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodePropertySetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    e6.a_2.set(composer, measurePolicy, setMeasurePolicy);
                    NodePropertySetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    e6.a_2.set(composer, localMap, setLocalMap);
                    NodePropertySetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on the inserting path or when the stored value differs,
                    // so an unchanged hash costs no write. The header, content and overlay nodes
                    // below repeat this same setup.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b0_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0_2.materializeAndStartTwoGroups(0, layoutContent, new SkippableUpdater(composer), composer, 2058660585, -1768583854);

                    // The header column aligns its children to the start, with a spacing of 4
                    // between them.
                    Modifier headerModifier = androidx.compose.ui.layout.LayoutKt.layoutId(rootFill, LayoutType.HEADER);
                    HorizontalAlignment headerAlignment = Alignment.Start;
                    VerticalArrangement headerArrangement = Arrangement.spacedBy(4);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(headerArrangement, headerAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl headerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(headerModifier);

                    if (!validApplier) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    e6.a_2.set(composer, headerPolicy, setMeasurePolicy);
                    e6.a_2.set(composer, headerLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        b0_2.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    b0_2.materializeAndStartTwoGroups(0, headerContent, new SkippableUpdater(composer), composer, 2058660585, -1105754936);

                    // Locale.ROOT makes the uppercasing independent of the device locale, so the
                    // same resource text always maps to the same capitals.
                    String appName = c7.w_2.stringResource(R.string.app_name, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(appName, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // The title size comes from the theme's titleMedium style and the title colour
                    // from primary, both read at composition time.
                    long titleSize = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium.spanStyle.fontSize;
                    long titleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;

                    y7.a_2.text(appName, androidx.compose.foundation.layout.a_2.padding(rootFill, padding), titleSize, null, titleColor, 0, composer, 48, 40);

                    // The conditional button sits in its own replaceable group, so showing or
                    // hiding it does not shift the groups that follow.
                    composer.startReplaceableGroup(361242451);
                    // selectedDay is compared as a string with LocalDate.now().toString(), which
                    // is ISO yyyy-MM-dd in the default time zone. The match holds only if
                    // selectedDay uses that same form, and the current date is read again on each
                    // recomposition.
                    UiState uiState = this.$viewModel;

                    // Extra header content is only shown when today is selected
                    if (Intrinsics.areEqual(uiState.selectedDay, LocalDate.now().toString())) {
                        // Worked value: $$changed 0xE000 shifts to 0x70, stays 0x70 under the
                        // mask, and | 8 gives 0x78. A $$changed of 0 gives 8.
                        int changedFlags = this.$$changed >> 9 & 0x70 | 8;
                        s6.h_2.headerStartStopButton(uiState, this.$onEvent, composer, changedFlags);
                    }
                    // These three calls close what the header opened, from the conditional group
                    // outward, and they must change together with the starts above.
                    b0_2.endFourGroups(composer, false, false, false, true);
                    composer.end(false);
                    composer.end(false);

                    // verticalScroll with a remembered scroll state lets the destination list
                    // scroll when it is taller than the space it gets, and the scroll position is
                    // kept across recompositions.
                    Modifier contentModifier = androidx.compose.foundation.a_2.verticalScroll(androidx.compose.ui.layout.LayoutKt.layoutId(rootFill, LayoutType.CONTENT),
                            androidx.compose.foundation.a_2.rememberScrollState(composer));
                    // The content column stacks its items from the top and centres them
                    // horizontally.
                    HorizontalAlignment contentAlignment = Alignment.CenterHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, contentAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int contentKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl contentColumn = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);

                    if (!validApplier) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    e6.a_2.set(composer, contentPolicy, setMeasurePolicy);
                    e6.a_2.set(composer, contentLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                        b0_2.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    b0_2.materializeAndStartTwoGroups(0, contentColumn, new SkippableUpdater(composer), composer, 2058660585, -1691913473);

                    // Emits one drawer item per entry of NavDestinations.all, in list order. An
                    // empty list leaves the column empty.
                    for (NavDestination destination : (List<NavDestination>) NavDestinations.all) {
                        // An item is selected when its route equals drawerRoute.
                        // Intrinsics.areEqual treats two nulls as equal.
                        boolean selected = Intrinsics.areEqual(drawerRoute, destination.route);
                        NavigationDrawerItemColors itemColors = e6.a_2.navigationDrawerItemColors(Color.Transparent, composer, 253);
                        ComposableLambdaImpl label = c7.w_2.rememberComposableLambda(composer, 53731154, new NavLabelContent(destination, 1));
                        composer.startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed calls run every time, even when the
                        // first already reports a change. A stored s0_2.Empty also forces a new
                        // NavClickAction.
                        boolean inputsChanged = composer.changed(drawerNavigate) | composer.changed(destination);
                        Object onClick = composer.rememberedValue();
                        // Reuse the remembered click action unless its inputs changed
                        if (inputsChanged || onClick == s0_2.Empty) {
                            // The action captures drawerNavigate and this destination.
                            // updateRememberedValue stores it so that later passes reuse it.
                            onClick = new NavClickAction(drawerNavigate, destination, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // Closes the group around the remembered action before the item is
                        // emitted.
                        composer.end(false);

                        // The icon slot uses NavItemContent with variant 4. That value falls to
                        // its default branch, which draws the selected or unselected icon for
                        // drawerRoute.
                        NavigationDrawerItem.navigationDrawerItem(label, selected, (Function0) onClick, null, c7.w_2.rememberComposableLambda(composer, -614077354, new NavItemContent(drawerRoute, destination, 4)), null, null, itemColors,
                                null, composer, 24582, 360);
                    }

                    // These calls unwind the content column and then the outer node, in reverse
                    // order of the starts above.
                    b0_2.endFourGroups(composer, false, false, true, false);
                    b0_2.endFourGroups(composer, false, false, false, true);
                    composer.end(false);
                    return unit;
                }
            case 1:
                // Variant 1 runs the bottom sheet layout in render's else branch.
                this.render((PaddingValues) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                // Variant 2 reaches render's first branch here.
                this.render((PaddingValues) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals, then builds a full-size box that holds a column padded by
     * paddingValues. The branch taken and the casts of the Object slots follow the variant.
     */
    public final void render(PaddingValues paddingValues, Composer currentComposer, int changed) {
        HorizontalAlignment columnAlignment = Alignment.Start;
        BiasAlignment boxAlignment = Alignment.TopStart;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Integer zero = 0;
        int changedValue = this.$$changed;
        int variant = this.variant;
        Function1 onEvent = this.$onEvent;
        UiState uiState = this.$viewModel;
        Object selection = this.$selection;
        Object payload = this.$payload;
        Object layout = this.$layout;
        // Any variant other than 1 takes this branch and casts the slots to variant 2's types.
        // Through invoke, only variant 2 arrives here.
        if (variant != 1) {
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            int dirty = changed;
            // Bits 1-3 describe paddingValues. When all three are clear, its state is unknown, so
            // the composer compares it and records 4 when changed reports a change, 2 otherwise.
            if ((dirty & 14) == 0) {
                dirty |= ((ComposerImpl) currentComposer).changed(paddingValues) ? 4 : 2;
            }
            // Worked values: changed 0x10 with unchanged padding gives dirty 0x12, and 0x12 & 91 =
            // 18, so the pass may be skipped. changed 0 gives dirty 2 or 4, never 18, so the pass
            // composes.
            if (((dirty & 91) == 18) && ((ComposerImpl) currentComposer).getSkipping()) {
                ((ComposerImpl) currentComposer).skipToGroupEnd();
                return;
            }
            // FillWholeMaxSize makes the box take all the space it is offered.
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            NavigationType navigationType = (NavigationType) layout;
            LazyListState listState = (LazyListState) payload;
            CoroutineScope listConfig = (CoroutineScope) selection;
            ComposerImpl composer = (ComposerImpl) currentComposer;
            // The helper opens the box's groups and returns the measure policy that is set on the
            // node below.
            MeasurePolicy boxPolicy = b0_2.startBoxLayoutGroups(composer, 733328855, boxAlignment, false, composer, -1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxSize);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                c7.w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodePropertySetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            e6.a_2.set(composer, boxPolicy, setMeasurePolicy);
            NodePropertySetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            e6.a_2.set(composer, localMap, setLocalMap);
            NodePropertySetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b0_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b0_2.materializeAndStartGroup(composer, boxContent, composer, zero, 2058660585);

            // Kept for the overlay's align call further down.
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1609491991);
            // The column is inset by paddingValues, so its content starts inside the padding
            // received as scope.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(emptyModifier, paddingValues);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);

            if (!validApplier) {
                c7.w_2.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e6.a_2.set(composer, columnPolicy, setMeasurePolicy);
            e6.a_2.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                b0_2.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b0_2.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(-1458113267);
            float elevation = ElevationTokens.Level1;
            // The surface uses the theme's background colour and Level1 elevation. Its body is
            // ListSurfaceContent, built from the list state and the coroutine scope.
            Surface.surface(null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, elevation, 0.0F,
                    c7.w_2.rememberComposableLambda(composer, -124391064, new ListSurfaceContent(1, listState, listConfig)), composer, 12582912, 107);
            // The pager shares listState with the surface content above. Its page body is
            // ItemListContent over uiState, onEvent and the stored flags.
            c7.w_2.horizontalPager(listState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                    c7.w_2.rememberComposableLambda(composer, -1789659888, new ItemListContent(uiState, onEvent, changedValue, 1)), composer, 0, 384, 4094);
            // Closes the column before the overlay is added, so the overlay becomes a sibling of
            // the column inside the box.
            b0_2.endFourGroups(composer, false, false, true, false);
            composer.end(false);
            // Bottom navigation shows an extra overlay when today is selected
            if (navigationType == NavigationType.BOTTOM_NAVIGATION && Intrinsics.areEqual(uiState.selectedDay, LocalDate.now().toString())) {
                // BoxScope.align places the overlay at the box's bottom-end corner, and
                // animateContentSize animates its size changes.
                Modifier alignedModifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(boxScope.align(Alignment.BottomEnd));
                composer.startReplaceableGroup(733328855);
                MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int overlayKeyHash = composer.compoundKeyHash;
                CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl overlayContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(alignedModifier);

                if (!validApplier) {
                    c7.w_2.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                e6.a_2.set(composer, overlayPolicy, setMeasurePolicy);
                e6.a_2.set(composer, overlayLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    b0_2.updateCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                b0_2.materializeAndStartGroup(composer, overlayContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(-517271880);
                // Worked value: changedValue 0x380 shifts to 0x70, stays 0x70 under the mask, and
                // | 8 gives 0x78.
                c7.w_2.listStartStopButton(uiState, onEvent, composer, changedValue >> 3 & 0x70 | 8);
                // These five end calls unwind the overlay's starts and must stay in step with
                // them.
                composer.end(false);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            }
            // Closes the box node and the groups opened at the top of this branch.
            b0_2.endFourGroups(composer, false, false, true, false);
            composer.end(false);
        } else {
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            int dirty = changed;

            // These are the same checks as in the first branch, written in hex: 0xe is 14, 0x5b is
            // 91 and 0x12 is 18.
            if ((dirty & 0xe) == 0) {
                dirty |= ((ComposerImpl) currentComposer).changed(paddingValues) ? 4 : 2;
            }

            if (((dirty & 0x5b) == 0x12) && ((ComposerImpl) currentComposer).getSkipping()) {
                ((ComposerImpl) currentComposer).skipToGroupEnd();
                return;
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // Variant 1 casts $layout to BottomSheetScaffoldState, $payload to LocalDate and
            // $selection to SaveableMutableState. A constructor value of a different type fails at
            // these casts.
            BottomSheetScaffoldState scrollBehavior = (BottomSheetScaffoldState) layout;
            LocalDate date = (LocalDate) payload;
            SaveableMutableState dialogState = (SaveableMutableState) selection;
            ComposerImpl composer = (ComposerImpl) currentComposer;

            MeasurePolicy boxPolicy = b0_2.startBoxLayoutGroups(composer, 733328855, boxAlignment, false, composer, -1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxSize);

            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                c7.w_2.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodePropertySetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            e6.a_2.set(composer, boxPolicy, setMeasurePolicy);
            NodePropertySetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            e6.a_2.set(composer, localMap, setLocalMap);
            NodePropertySetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b0_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b0_2.materializeAndStartGroup(composer, boxContent, composer, zero, 2058660585);

            composer.startReplaceableGroup(-1267885172);
            // As in the other branch, the column is inset by paddingValues.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(emptyModifier, paddingValues);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);

            if (!validApplier) {
                c7.w_2.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e6.a_2.set(composer, columnPolicy, setMeasurePolicy);
            e6.a_2.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                b0_2.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b0_2.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585);

            composer.startReplaceableGroup(-956741034);
            float elevation = ElevationTokens.Level1;
            // Uses the same surface colour and elevation as variant 2, but with the fixed
            // SurfaceContent.content body.
            Surface.surface(null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, elevation, 0.0F, SurfaceContent.content, composer, 12582912, 107);
            // The first DayContent receives the date and the second receives the dialog state. The
            // scaffold state is the scrollBehavior argument given to the constructor.
            c7.w_2.bottomSheetScaffold(c7.w_2.rememberComposableLambda(composer, -1592298265, new DayContent(uiState, onEvent, date, changedValue)), null, scrollBehavior, 0.0F, null, 0L, 0L,
                    0.0F, 0.0F, null, false, null, null, 0L, 0L,
                    c7.w_2.rememberComposableLambda(composer, -754653168, new DayContent(uiState, onEvent, changedValue, dialogState)), composer, 6, 196608, 32762);
            // Unwinds the column and then the box. The two final end calls close the remaining
            // groups.
            b0_2.endFourGroups(composer, false, false, true, false);
            b0_2.endFourGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
    }
}
