/*
 * Draws one settings tile as a lazy-list item by emitting Compose groups and layout nodes
 * directly: a clickable outer row holds a tinted icon, then a full-width inner row that contains a
 * column of title and description text. invoke is the three-argument entry point and forwards to
 * renderItem, which picks the click action, the icon and the strings from kind. The click action
 * is remembered in the composition slot table, so one instance survives recompositions. Each icon
 * vector is built on first use and stored in a static field that every instance shares. Every
 * group start must be matched by an end in nesting order, so the emission steps cannot be
 * reordered independently.
 */
package app.home.tiles;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.s0_2;

import cloud.quadetra.overload.R;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Icon;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptySlotMarker;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.NodePropertySetter;
import androidx.compose.ui.layout.NodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalArrangement;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Extends Kotlin's Lambda and implements Function3 so that an instance can act as a three-argument
 * composable content lambda whose first argument is a LazyItemScope; each instance renders exactly
 * one tile.
 */
public final class TileListContent extends Lambda implements Function3 {
    // Selects the tile: 0 = work goal, 1 = pause goal, anything else = import
    public final int kind;
    /**
     * Passed into the tile's click action. It is read only when that action is first created,
     * because later compositions reuse the remembered action.
     */
    public final MutableState viewModel;

    /**
     * Both fields are final, so an instance renders the same tile for its whole life. kind is not
     * range-checked: any value other than 0 or 1 falls through to the import tile.
     */
    public TileListContent(MutableState viewModel, int kind) {
        // Declares arity 3 to Kotlin's Lambda base, matching the three parameters of invoke.
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * All three branches make the same call, because renderItem switches on kind again. The casts
     * throw ClassCastException if item is not a LazyItemScope, composer is not a Composer or changed is not
     * a Number. The result is always unit.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        // Unit.INSTANCE is the single Unit value; returning it satisfies the Object result
        // required by Function3.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Clickable row with an icon on the left and a title/description column on the right
    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        // Locals shared by all three kinds: horizontalAlignment is used only by the text column,
        // and verticalAlignment centres the children in both rows.
        HorizontalAlignment horizontalAlignment = Alignment.Start;
        // Sentinel that rememberedValue returns while the slot holds nothing; the checks below
        // compare against it by identity with ==.
        EmptySlotMarker emptyValue = s0_2.Empty;
        // EmptyModifier is the base for the clickable modifier, the icon padding and the column,
        // so each of them starts from an empty chain.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
        // Boxed zero passed as the change flags to every modifier materializer.
        Integer zero = 0;
        MutableState viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Throws before any composer work if item is null, so no group is opened for a
                // null scope.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when bits 1 and 64 of changed are clear and bit 16 is
                // set, and getSkipping() also holds. For example, 16 & 81 = 16 qualifies, but 17 & 81 = 17
                // and 80 & 81 = 80 do not.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    // skipToGroupEnd keeps the nodes this tile emitted earlier and runs none of
                    // the calls below, so the remembered action and the icon are left untouched.
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // On first composition the slot is empty, so the action is built and stored.
                    // On recomposition the stored object comes back and the clickable gets the
                    // same Function0 instance. The slot is not keyed on viewModel, so the action
                    // keeps whichever state it captured first.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyValue) {
                        // The argument 2 belongs to the work action; the pause tile passes 3 and
                        // the import tile passes 4.
                        remembered = new c5.ShowDialogAction(viewModel, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Only the outer row receives this modifier, so a tap anywhere on the tile, on
                    // the icon or the text, runs the remembered action. The cast fails if the slot
                    // held an object that is not a Function0.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(modifier, (Function0) remembered);
                    // Opens the outer row's groups. The matching ends are the closing calls at the
                    // bottom of this branch.
                    composerImpl.startReplaceableGroup(693286680);
                    // The outer row packs the icon and the text from the start edge and centres
                    // them vertically.
                    MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read after the group start, so the hash reflects this node's position in the
                    // composition.
                    int hashCode = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    // Returns a composable that applies clickableModifier to the node. It is
                    // invoked only after the node exists and its properties are set.
                    ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
                    // Computed once here and reused for the inner row and column checks; applier
                    // is not read again.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    // Nothing is laid out unless the applier is an Applier. If invalidApplier returns, throw
                    // null raises a NullPointerException.
                    if (!hasApplier) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must come before createNode or useNode. When inserting, a
                    // new layout node is built from nodeFactory. Otherwise useNode takes the node
                    // already in the tree, so that node's state is kept.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodePropertySetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    // Stores the row policy and the current composition locals on the node through
                    // ComposeUiNode's setters. The setter locals are reused later for the inner
                    // row and the column.
                    e6.a_2.set(composer, rowPolicy, setMeasurePolicy);
                    NodePropertySetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    e6.a_2.set(composer, localMap, setLocalMap);
                    NodePropertySetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    ComposerImpl sameComposer = (ComposerImpl) composer;
                    // The hash is written when inserting is set or when the stored value differs from
                    // hashCode. An unchanged hash is left alone.
                    if (sameComposer.inserting || !Intrinsics.areEqual(sameComposer.rememberedValue(), hashCode)) {
                        b0_2.updateCompositeKeyHash(hashCode, sameComposer, hashCode, setCompositeKeyHash);
                    }
                    // Runs the materializer now that this node is current, attaching the modifier
                    // chain to it; SkippableUpdater wraps the composer for that update.
                    rowContent.invoke(new SkippableUpdater(composer), composer, zero);
                    // Opens the row's content groups. The icon and the inner row are emitted
                    // inside them as the row's children.
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(1838991637);
                    // Static read. The value is null only until the first work tile in the process
                    // builds the vector.
                    ImageVector icon = y7.a_2.workIcon;
                    // Built on first use and kept in the static y7.a_2.workIcon. Every work tile then
                    // shares one vector, and the path code runs once per process.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Work", false);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        // moveTo starts at the absolute point (20, 6). Relative commands add to
                        // the current point, so horizontalLineToRelative(-4) lands at (16, 6), and
                        // lineTo(16, 4) then goes to (16, 4).
                        path.moveTo(20.0f, 6.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(16.0f, 4.0f);
                        // curveToRelative takes two control points and an end point, all given as
                        // offsets. From (16, 4), the end offset (-2, -2) reaches (14, 2).
                        path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 8.0f);
                        path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Second subpath: from (14, 6) it goes left 4 to (10, 6), up to (10, 4),
                        // right 4 to (14, 4) and down 2 back to (14, 6), a closed 4 by 2
                        // rectangle.
                        path.moveTo(14.0f, 6.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(10.0f, 4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // Adds the accumulated path nodes as a single path filled with solid
                        // black.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        y7.a_2.workIcon = icon;
                    }
                    // Resolves the localized work label as the icon's content description. The
                    // same resource is resolved again for the title below.
                    String description = c7.w_2.stringResource(R.string.work, composer);
                    // consume reads LocalColorScheme from the current composition, so the tint
                    // follows the theme in scope; primary is a packed color value held in a long.
                    long tint = ((ColorScheme) sameComposer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    // The icon gets the padded EmptyModifier, not the clickable one; clicks come
                    // from the enclosing row.
                    Icon.icon(icon, description, androidx.compose.foundation.layout.a_2.padding(modifier, 8, 0.0f, 2), tint, composer, 384, 0);
                    // The inner row spreads its children with spaceBetween across the full width.
                    // The outer row packs icon and content with Arrangement.Start instead.
                    HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
                    // Passed to the inner row's materializer, so that row fills the maximum width
                    // it is given.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // The inner row follows the same open, node and property steps as the outer
                    // row, but uses spaceBetween and has no click handler.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy innerRowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(spaceBetween, verticalAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl innerRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
                    // Reuses the applier check computed for the outer row.
                    if (!hasApplier) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    e6.a_2.set(composer, innerRowPolicy, setMeasurePolicy);
                    e6.a_2.set(composer, innerLocalMap, setLocalMap);
                    if (sameComposer.inserting || !Intrinsics.areEqual(sameComposer.rememberedValue(), innerHash)) {
                        b0_2.updateCompositeKeyHash(innerHash, sameComposer, innerHash, setCompositeKeyHash);
                    }
                    innerRowContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(887245361);
                    // The column's groups open inside the inner row, so the title and the
                    // description stack as that row's child.
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column stacks its children with Arrangement.Top, aligned by horizontalAlignment.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // The column is materialized with the bare EmptyModifier, so it carries no
                    // size or click modifier of its own.
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    if (!hasApplier) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    e6.a_2.set(composer, columnPolicy, setMeasurePolicy);
                    e6.a_2.set(composer, columnLocalMap, setLocalMap);
                    if (sameComposer.inserting || !Intrinsics.areEqual(sameComposer.rememberedValue(), columnHash)) {
                        b0_2.updateCompositeKeyHash(columnHash, sameComposer, columnHash, setCompositeKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(1405088123);
                    // The title and the description both receive 0 as their first argument. The
                    // title resolves R.string.work again rather than reusing description.
                    y7.a_2.settingsTitleText(0, composer, c7.w_2.stringResource(R.string.work, composer));
                    y7.a_2.settingsDescriptionText(0, composer, c7.w_2.stringResource(R.string.work_goal_descr, composer));
                    // Closing sequence: two plain ends, three endFourGroups calls whose single
                    // true flag moves one position each time, then a final end. Any change to the
                    // starts above must be matched here.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    b0_2.endFourGroups(composerImpl, true, false, false, false);
                    b0_2.endFourGroups(composerImpl, false, true, false, false);
                    b0_2.endFourGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // Return after a full emission; the return after the else block covers the
                    // skipped path.
                    return;
                }
                return;
            // Pause tile: same structure as case 0. Only the action argument, the group keys, the
            // icon and the string resources differ.
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as case 0, using the same masks.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyValue) {
                        // 3 marks the pause action. The object is remembered in this tile's own
                        // slot and is not shared with the other kinds.
                        remembered = new c5.ShowDialogAction(viewModel, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The tap target is again the whole outer row.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(modifier, (Function0) remembered);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hashCode = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
                    // Evaluated once and reused for the inner row and column checks of this
                    // branch.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodePropertySetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    e6.a_2.set(composer, rowPolicy, setMeasurePolicy);
                    NodePropertySetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    e6.a_2.set(composer, localMap, setLocalMap);
                    NodePropertySetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    ComposerImpl sameComposer = (ComposerImpl) composer;
                    // Writes back the outer row's key hash under the same condition as in case 0.
                    if (sameComposer.inserting || !Intrinsics.areEqual(sameComposer.rememberedValue(), hashCode)) {
                        b0_2.updateCompositeKeyHash(hashCode, sameComposer, hashCode, setCompositeKeyHash);
                    }
                    rowContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2010438348);
                    // Read before the null test. Once the first pause tile builds the vector,
                    // later pause tiles reuse it.
                    ImageVector icon = y7.a_2.darkModeIcon;
                    // Cached in y7.a_2.darkModeIcon, a separate field from the work icon's y7.a_2.workIcon. The two
                    // icons never overwrite each other.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", false);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        // Outer circle of radius 9 around (12, 12): curveToRelative(-4.97, 0, -9,
                        // 4.03, -9, 9) moves from (12, 3) to (3, 12). Each
                        // reflectiveCurveToRelative mirrors the previous second control point,
                        // reaching (12, 21) and then (21, 12).
                        path.moveTo(12.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        // From (21, 12) the path turns inward, passing (20.9, 10.64), (16.5,
                        // 12.9), (11.1, 7.5) and (13.36, 3.1) before curveTo returns to (12, 3).
                        path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        path.lineTo(12.0f, 3.0f);
                        path.close();
                        // Adds the single outline as one black-filled path, then builds it and
                        // caches it in the static field.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        y7.a_2.darkModeIcon = icon;
                    }
                    // The pause label is the content description here and the title below.
                    String description = c7.w_2.stringResource(R.string.pause, composer);
                    long tint = ((ColorScheme) sameComposer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    // Same padding and arguments as the work icon, so all three tiles align
                    // identically.
                    Icon.icon(icon, description, androidx.compose.foundation.layout.a_2.padding(modifier, 8, 0.0f, 2), tint, composer, 384, 0);
                    HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    composerImpl.startReplaceableGroup(693286680);
                    // Inner row with spaceBetween, emitted the same way as in case 0.
                    MeasurePolicy innerRowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(spaceBetween, verticalAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl innerRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
                    // Reuses the applier result computed for this branch's outer row.
                    if (!hasApplier) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    e6.a_2.set(composer, innerRowPolicy, setMeasurePolicy);
                    e6.a_2.set(composer, innerLocalMap, setLocalMap);
                    if (sameComposer.inserting || !Intrinsics.areEqual(sameComposer.rememberedValue(), innerHash)) {
                        b0_2.updateCompositeKeyHash(innerHash, sameComposer, innerHash, setCompositeKeyHash);
                    }
                    innerRowContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(1332782672);
                    composerImpl.startReplaceableGroup(-483455358);
                    // Text column with Arrangement.Top, using the shared horizontalAlignment.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    if (!hasApplier) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    e6.a_2.set(composer, columnPolicy, setMeasurePolicy);
                    e6.a_2.set(composer, columnLocalMap, setLocalMap);
                    if (sameComposer.inserting || !Intrinsics.areEqual(sameComposer.rememberedValue(), columnHash)) {
                        b0_2.updateCompositeKeyHash(columnHash, sameComposer, columnHash, setCompositeKeyHash);
                    }
                    // Attaches the bare modifier to the column node once its properties are set.
                    columnContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(1850625434);
                    // Pause title and description, resolved from separate resources.
                    y7.a_2.settingsTitleText(0, composer, c7.w_2.stringResource(R.string.pause, composer));
                    y7.a_2.settingsDescriptionText(0, composer, c7.w_2.stringResource(R.string.pause_goal_descr, composer));
                    // Closes the groups in the same order as case 0; this order must stay aligned
                    // with the starts above.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    b0_2.endFourGroups(composerImpl, true, false, false, false);
                    b0_2.endFourGroups(composerImpl, false, true, false, false);
                    b0_2.endFourGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
                return;
            // Reached for every kind other than 0 and 1, including negative values, and renders
            // the import tile.
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as the other branches.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyValue) {
                        // 4 marks the import action. The object is created once per tile slot and
                        // then reused.
                        remembered = new c5.ShowDialogAction(viewModel, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered import action becomes the whole row's click handler.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(modifier, (Function0) remembered);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hashCode = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
                    // Checked once and reused for the nested row and column below.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodePropertySetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    e6.a_2.set(composer, rowPolicy, setMeasurePolicy);
                    NodePropertySetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    e6.a_2.set(composer, localMap, setLocalMap);
                    NodePropertySetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    ComposerImpl sameComposer = (ComposerImpl) composer;
                    // Hash write-back for the outer row, using the same condition as the other
                    // kinds.
                    if (sameComposer.inserting || !Intrinsics.areEqual(sameComposer.rememberedValue(), hashCode)) {
                        b0_2.updateCompositeKeyHash(hashCode, sameComposer, hashCode, setCompositeKeyHash);
                    }
                    rowContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(227840859);
                    // Read from s6.h_2 rather than y7.a_2. A null value triggers the one-time
                    // build below.
                    ImageVector icon = s6.h_2.unarchiveIcon;
                    // Cached in s6.h_2.unarchiveIcon rather than in y7.a_2 like the other two icons. Built
                    // once, then shared by all import tiles.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Unarchive", false);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        // First subpath outlines the box. From (20.55, 5.22),
                        // lineToRelative(-1.39, -1.68) reaches (19.16, 3.54). The path then runs
                        // along the top at y = 3, down both sides from y = 6.5 to y = 19, and
                        // closes with the bottom edge at y = 21.
                        path.moveTo(20.55f, 5.22f);
                        path.lineToRelative(-1.39f, -1.68f);
                        path.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                        path.lineTo(6.0f, 3.0f);
                        path.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.15f, 0.55f);
                        path.lineTo(3.46f, 5.22f);
                        path.curveTo(3.17f, 5.57f, 3.0f, 6.01f, 3.0f, 6.5f);
                        path.lineTo(3.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 6.5f);
                        path.curveToRelative(0.0f, -0.49f, -0.17f, -0.93f, -0.45f, -1.28f);
                        path.close();
                        // Second subpath: from (12.35, 9.85) to (17.5, 15), left to (14, 15), down
                        // 2 to (14, 17), left 4 to (10, 17), up 2 to (10, 15), out to (6.5, 15).
                        // lineToRelative(5.15, -5.15) then reaches (11.65, 9.85), and a small
                        // curve ends 0.7 to the right, back at (12.35, 9.85).
                        path.moveTo(12.35f, 9.85f);
                        path.lineTo(17.5f, 15.0f);
                        path.lineTo(14.0f, 15.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(6.5f, 15.0f);
                        path.lineToRelative(5.15f, -5.15f);
                        path.curveToRelative(0.19f, -0.19f, 0.51f, -0.19f, 0.7f, 0.0f);
                        path.close();
                        // Third subpath: a strip from (5.12, 5) up to (5.94, 4), right 12 to
                        // (17.94, 4), over to (18.87, 5) and back to (5.12, 5).
                        path.moveTo(5.12f, 5.0f);
                        path.lineToRelative(0.82f, -1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineToRelative(0.93f, 1.0f);
                        path.lineTo(5.12f, 5.0f);
                        path.close();
                        // All three subpaths share one path node list, so they are filled together
                        // in black.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        s6.h_2.unarchiveIcon = icon;
                    }
                    // The import label is used as the content description and again as the title.
                    String description = c7.w_2.stringResource(R.string.import_ol, composer);
                    long tint = ((ColorScheme) sameComposer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    // Same icon call shape as the other kinds, with a primary tint and the padded
                    // empty modifier.
                    Icon.icon(icon, description, androidx.compose.foundation.layout.a_2.padding(modifier, 8, 0.0f, 2), tint, composer, 384, 0);
                    HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
                    // Full-width fill for the import tile's inner row, as in the other branches.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy innerRowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(spaceBetween, verticalAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl innerRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
                    // Uses the applier check computed for the outer row of this branch.
                    if (!hasApplier) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    e6.a_2.set(composer, innerRowPolicy, setMeasurePolicy);
                    e6.a_2.set(composer, innerLocalMap, setLocalMap);
                    if (sameComposer.inserting || !Intrinsics.areEqual(sameComposer.rememberedValue(), innerHash)) {
                        b0_2.updateCompositeKeyHash(innerHash, sameComposer, innerHash, setCompositeKeyHash);
                    }
                    innerRowContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(788477375);
                    composerImpl.startReplaceableGroup(-483455358);
                    // Column measure policy for the import title and description.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    if (!hasApplier) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    e6.a_2.set(composer, columnPolicy, setMeasurePolicy);
                    e6.a_2.set(composer, columnLocalMap, setLocalMap);
                    if (sameComposer.inserting || !Intrinsics.areEqual(sameComposer.rememberedValue(), columnHash)) {
                        b0_2.updateCompositeKeyHash(columnHash, sameComposer, columnHash, setCompositeKeyHash);
                    }
                    // Materializes the column with the bare modifier after its node properties are
                    // written.
                    columnContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-338266187);
                    // Import title and description, resolved from their own resources.
                    y7.a_2.settingsTitleText(0, composer, c7.w_2.stringResource(R.string.import_ol, composer));
                    y7.a_2.settingsDescriptionText(0, composer, c7.w_2.stringResource(R.string.import_descr, composer));
                    // Ends the groups opened in this branch, mirroring the closing sequence of
                    // cases 0 and 1.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    b0_2.endFourGroups(composerImpl, true, false, false, false);
                    b0_2.endFourGroups(composerImpl, false, true, false, false);
                    b0_2.endFourGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // Returns after full emission; the trailing return handles the skipped case.
                    return;
                }
                return;
        }
    }
}
