/*
 * Packs several unrelated three-argument callbacks into one class. invoke casts its arguments to
 * the types its mode branch expects, then measures a child, sets a span, emits UI or hands off to
 * createModifier, which switches on the same mode again. The captured and extra fields are fixed
 * at construction, and their expected types change per mode, so a wrong pairing fails at a cast
 * only when invoke runs. The composable branches keep state in the composer's slots: each reads
 * rememberedValue, creates a value when the slot is empty or a key changed, and writes it back
 * inside a start/end group pair.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import cloud.quadetra.overload.R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Icon;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui2.AnimatedVisibilityScope;
import app.ui2.PlacementLambda;

import androidx.compose.animation.core.TwoWayConverter;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationModifier;
import androidx.compose.foundation.DefaultDebugIndication;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EmptySlotMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.NodePropertySetter;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.NodeFactory;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.PressGestureBlock;
import androidx.compose.foundation.PressedInteractionSourceDisposableEffect;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalArrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.lazy.AnimatedValueReader;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.selection.AnimatedMagnifierPositionEffect;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Transition;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Several three-argument callbacks share this class, and mode picks the branch in invoke. Mode 0
 * measures and places. Modes 1 to 3 build a modifier through createModifier. Mode 4 sets a
 * typeface span. Mode 5 emits a row with an icon and two texts. Any other value emits bold text.
 */
public final class ComposeBlock extends Lambda implements Function3 {
    /**
     * Set once at construction. In invoke, 0 to 5 have their own branches and every other value,
     * negatives included, takes the default text branch; createModifier is reached only for 1 to 3
     * and sends anything but 1 and 2 to its default.
     */
    public final int mode;
    /**
     * Its type depends on mode: a Function1 predicate for 0, an Indication for 1 (null allowed), a
     * Function1 for 2 and 3, a Spannable for 4, a NavHostController for 5 and a LongRef otherwise.
     */
    public final Object captured;
    /**
     * Also typed by mode: a Transition for 0, an InteractionSource for 1, a
     * MutableInteractionSource for 2, a Function0 for 3, a Function4 font loader for 4, a Context
     * for 5 and a String otherwise.
     */
    public final Object extra;

    /**
     * Takes the captured value first and extra last; the mode between them must match their types
     * as listed on the fields.
     */
    public ComposeBlock(Object capture, int mode, Object extra) {
        super(3);
        this.mode = mode;
        this.captured = capture;
        this.extra = extra;
    }

    /**
     * Always builds a mode-3 block; transform goes to captured and valueSource to extra, which the
     * mode-3 path later casts to Function1 and Function0.
     */
    public ComposeBlock(r.ShareBackupAction valueSource, Function1 transform) {
        super(3);
        this.mode = 3;
        this.extra = valueSource;
        this.captured = transform;
    }

    /**
     * Every q.startReplaceableGroup in a branch is matched by a q.end(false) before its return, so any new exit must
     * close the same number first.
     */
    public final Modifier createModifier(Modifier receiver, Composer composer) {
        // rememberedValue returns this marker for a slot that has not been written yet, and each
        // remember step below compares against it to decide whether to create its value. receiver
        // is not read in any branch, so the returned modifier does not include it.
        EmptySlotMarker empty = androidx.lifecycle.s0_2.Empty;
        int mode = this.mode;
        Object captured = this.captured;
        Object extra = this.extra;
        switch (mode) {
            case 1: {
                ComposerImpl q = (ComposerImpl) composer;
                // This is the outer group for the whole branch, closed by the second q.end(false)
                // just before the return.
                q.startReplaceableGroup(-353972293);
                Indication it = (Indication) captured;
                // A null captured value falls back to DefaultDebugIndication.INSTANCE.
                Indication indication = it == null ? DefaultDebugIndication.INSTANCE : it;
                IndicationInstance instance = indication.rememberUpdatedInstance((InteractionSource) extra, q);
                // The node is rebuilt only when q.changed reports that instance changed or the slot
                // still holds empty; otherwise the stored node is reused.
                q.startReplaceableGroup(1157296644);
                boolean changed = q.changed(instance);
                Object res = q.rememberedValue();
                if (changed || res == empty) {
                    res = new IndicationModifier(instance);
                    q.updateRememberedValue(res);
                }
                q.end(false);
                IndicationModifier indicationNode = (IndicationModifier) res;
                q.end(false);
                return indicationNode;
            }
            case 2: {
                ComposerImpl q = (ComposerImpl) composer;
                // Three groups open here: the branch group, closed just before the return, and two
                // nested ones that wrap the coroutine scope remember and are closed right after
                // it.
                q.startReplaceableGroup(-102778667);
                q.startReplaceableGroup(773894976);
                q.startReplaceableGroup(-492369756);
                Object res = q.rememberedValue();
                if (res == empty) {
                    ContextScope scopeContext = y7.a_2.createCompositionCoroutineScope(q);
                    // The scope is wrapped and stored in the slot, so later compositions reuse the
                    // same scope instead of creating one per pass.
                    CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scopeContext);
                    q.updateRememberedValue(scopeHolder);
                    res = scopeHolder;
                }
                q.end(false);
                CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) res).coroutineScope;
                q.end(false);
                q.startReplaceableGroup(-492369756);
                Object rememberedPressState = q.rememberedValue();
                if (rememberedPressState == empty) {
                    // Holds the current press, null at first; it is created once and shared by the
                    // disposable effect and the gesture block below.
                    rememberedPressState = c7.w_2.mutableStateOf(null);
                    q.updateRememberedValue(rememberedPressState);
                }
                q.end(false);
                MutableState pressInteraction = (MutableState) rememberedPressState;
                MutableState down = c7.w_2.rememberUpdatedState((Function1) captured, q);
                MutableInteractionSource interactionSource = (MutableInteractionSource) extra;
                q.startReplaceableGroup(511388516);
                // Bitwise | makes both q.changed calls run every time; with || the second would be
                // skipped whenever the first is true.
                boolean changed = q.changed(pressInteraction) | q.changed(interactionSource);
                Object rememberedEffect = q.rememberedValue();
                if (changed || rememberedEffect == empty) {
                    // Rebuilt only when the press state or the interaction source changes, so one
                    // effect object is kept across ordinary recompositions.
                    rememberedEffect = new PressedInteractionSourceDisposableEffect(pressInteraction, 10, interactionSource);
                    q.updateRememberedValue(rememberedEffect);
                }
                q.end(false);
                y7.a_2.disposableEffect(interactionSource, (Function1) rememberedEffect, q);
                // The gesture block ties together everything remembered above: the stored scope,
                // the press state, the interaction source and down.
                PressGestureBlock gestureBlock = new PressGestureBlock(scope, pressInteraction, interactionSource, down, null);
                SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(interactionSource, null, gestureBlock, 6);
                q.end(false);
                return suspendPointerInputElement;
            }
            default: {
                ComposerImpl q = (ComposerImpl) composer;
                // This is the outer branch group, closed just before the return. Inside it, one
                // group wraps both the derived-state and Animatable remembers, and a separate
                // group wraps the reader remember.
                q.startReplaceableGroup(759876635);
                // In this branch extra must be a Function0 and captured a Function1; other types fail
                // at these casts.
                Function0 it = (Function0) extra;
                q.startReplaceableGroup(-1589795249);
                q.startReplaceableGroup(-492369756);
                Object rememberedTarget = q.rememberedValue();
                if (rememberedTarget == empty) {
                    // Created only while the slot is empty, so the Function0 from the first
                    // composition keeps feeding the derived state; a later extra holding a
                    // different function is not read here.
                    rememberedTarget = c7.w_2.derivedStateOf(it);
                    q.updateRememberedValue(rememberedTarget);
                }
                q.end(false);
                State targetState = (State) rememberedTarget;
                q.startReplaceableGroup(-492369756);
                Object rememberedAnimatable = q.rememberedValue();
                if (rememberedAnimatable == empty) {
                    // The Animatable starts at the target state's value as it is when this slot is
                    // first filled.
                    long initialValue = ((Offset) targetState.getValue()).packedValue;
                    Offset initial = new Offset(initialValue);
                    TwoWayConverter spec;
                    spec = SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter;
                    long end = SelectionMagnifierKt.OffsetDisplacementThreshold;
                    Offset threshold = new Offset(end);
                    rememberedAnimatable = new Animatable(initial, spec, threshold, 8);
                    q.updateRememberedValue(rememberedAnimatable);
                }
                q.end(false);
                Animatable animatable = (Animatable) rememberedAnimatable;
                // The effect key is the constant Unit.INSTANCE, which is equal on every pass; the
                // effect receives the derived target and the Animatable together.
                y7.a_2.launchedEffect(Unit.INSTANCE, new AnimatedMagnifierPositionEffect(targetState, animatable, null), q);
                // The reader is built over the Animatable's internal AnimationState and rebuilt
                // only when q.changed reports a different state object.
                AnimationState animValue = animatable.internalState;
                q.end(false);
                Function1 transform = (Function1) captured;
                q.startReplaceableGroup(1157296644);
                boolean changed = q.changed(animValue);
                Object rememberedReader = q.rememberedValue();
                if (changed || rememberedReader == empty) {
                    rememberedReader = new AnimatedValueReader(animValue, 3);
                    q.updateRememberedValue(rememberedReader);
                }
                q.end(false);
                // captured receives the remembered reader, not a sampled value, and its result
                // must be a Modifier or the cast fails.
                Modifier modifier = (Modifier) transform.invoke(rememberedReader);
                q.end(false);
                return modifier;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // These values are shared by the branches below: the empty modifier is the base chain, the
        // Unit is returned by branches that only emit, and the boxed zero is passed to each
        // materializeAndStartGroup call in mode 5.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit result = Unit.INSTANCE;
        Integer zero = 0;
        int mode = this.mode;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (mode) {
            // Mode 0 is a measure callback: p0 is the scope, p1 the child and p2 the constraints.
            case 0: {
                MeasureScope receiver = (MeasureScope) p0;
                Placeable placeable = ((Measurable) p1).measure(((Constraints) p2).value);
                // Width and height collapse to 0 when receiver.isLookingAhead() is true and the captured
                // predicate rejects extra.getTargetState(). Otherwise the measured placeable size is used.
                long l = receiver.isLookingAhead() && !((Boolean) ((Function1) captured).invoke(((Transition) extra).getTargetState())).booleanValue() ? 0L : c7.w_2.packInts(placeable.width, placeable.height);
                // Width is the upper 32 bits of l; for example, l = 0x0000006400000032 gives 100.
                // Height is read through IntSize.getHeight.
                int width = (int) (l >> 32);
                int height = IntSize.getHeight(l);
                // PlacementLambda gets the placeable itself, so the child is placed at its
                // measured size even when width and height above are 0.
                PlacementLambda placement = new PlacementLambda(placeable, 1);
                return receiver.layout(width, height, MapsKt.emptyMap(), placement);
            }
            case 1: {
                Modifier modifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The int from p2 is unboxed only as a cast check and then discarded.
                // createModifier switches on this.mode again, so case 3 reaches its default
                // branch; cases 1 to 3 all pass the composer through unchanged.
                return createModifier(modifier, composer);
            }
            case 2: {
                Modifier modifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                return createModifier(modifier, composer);
            }
            case 3: {
                Modifier modifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                return createModifier(modifier, composer);
            }
            // Mode 4 adds a typeface span: p0 is the span's style, and p1 and p2 give the
            // character range used unchanged on spannable.
            case 4: {
                SpanStyle spanStyle = (SpanStyle) p0;
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                Spannable spannable = (Spannable) captured;
                // loadFont turns the resolved family, weight, style and synthesis into a Typeface,
                // taking them in that argument order.
                Function4 loadFont = (Function4) extra;
                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeight fontWeight = spanStyle.fontWeight;
                // Missing attributes get defaults: weight FontWeight.Normal, style 0 and synthesis 1.
                // fontFamily is passed on as it is, even when null.
                if (fontWeight == null) {
                    fontWeight = FontWeight.Normal;
                }
                FontStyle styleOrNull = spanStyle.fontStyle;
                int style = styleOrNull != null ? styleOrNull.value : 0;
                FontStyle fontStyle = new FontStyle(style);
                FontSynthesis synthesisOrNull = spanStyle.fontSynthesis;
                int synthesis = synthesisOrNull != null ? synthesisOrNull.value : 1;
                Typeface typeface = (Typeface) loadFont.invoke(fontFamily, fontWeight, fontStyle, new FontSynthesis(synthesis));
                // Each call adds a new span object; spans already on the same range are not
                // removed here.
                spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                return result;
            }
            // Mode 5 emits one clickable settings row: p0 is the item scope, p1 the composer and
            // p2 the change flags.
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Of the bits in 0x51, only 0x10 may be set for the skip to be considered. For
                // example, changed 0x12 masks to 0x10 and may skip, while changed 0x11 masks to
                // 0x11 and always composes. The early return comes before any q.startReplaceableGroup, so nothing is
                // left open.
                if ((changed & 0x51) == 16) {
                    ComposerImpl q = (ComposerImpl) composer;
                    // Skipping needs both the flag test above and q.getSkipping(); if either
                    // fails, the whole row is composed again.
                    if (q.getSkipping()) {
                        q.skipToGroupEnd();
                        return result;
                    }
                }
                VerticalAlignment rowAlignment = Alignment.CenterVertically;
                NavHostController navigator = (NavHostController) captured;
                Context context = (Context) extra;
                // The whole outer row is clickable, with its click action built from navigator and
                // context.
                Modifier clickable = androidx.compose.foundation.a_2.clickable(emptyModifier, new r.ShareBackupAction(navigator, 17, context));
                ComposerImpl q = (ComposerImpl) composer;
                // The outer row uses Arrangement.Start, centers its children vertically, and holds
                // the icon followed by an inner row. The groups opened here and for the two nested
                // layouts stay open until the closes at the end of the branch.
                q.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, rowAlignment, q);
                q.startReplaceableGroup(-1323940314);
                int hash = q.compoundKeyHash;
                CompositionLocalMap locals = q.getCurrentCompositionLocalMap();
                // The same factory builds all three nodes in this branch.
                NodeFactory factory = ComposeUiNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickable);
                // The applier check runs once here, and its result is reused for the inner row and
                // the column.
                boolean hasApplier = q.applier instanceof Applier;
                if (!hasApplier) {
                    c7.w_2.invalidApplier();
                    // throw null raises NullPointerException, so execution never continues past
                    // this point even if invalidApplier returns.
                    throw null;
                }
                // A new node is created only while inserting; otherwise the node already at this
                // position is reused.
                q.startReusableNode();
                if (q.inserting) {
                    q.createNode(factory);
                } else {
                    q.useNode();
                }
                NodePropertySetter setPolicy = ComposeUiNode.SetMeasurePolicy;
                // The measure policy and composition locals are handed over with their
                // ComposeUiNode setters on every pass, unlike the hash, which has its own check.
                e6.a_2.set(q, rowPolicy, setPolicy);
                NodePropertySetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                e6.a_2.set(q, locals, setLocals);
                NodePropertySetter setHash = ComposeUiNode.SetCompositeKeyHash;
                // The hash is written only when q.inserting is true or the stored value differs from
                // hash.
                if (q.inserting || !Intrinsics.areEqual(q.rememberedValue(), hash)) {
                    androidx.lifecycle.b0_2.updateCompositeKeyHash(hash, q, hash, setHash);
                }
                // The row's content follows from here. Nothing inside may return early, because
                // only the closes at the end of the branch balance the groups opened so far.
                androidx.lifecycle.b0_2.materializeAndStartGroup(q, content, q, zero, 2058660585);
                q.startReplaceableGroup(1108322829);
                // The icon is built on first use and cached in g6.h_2.archiveIcon; later calls reuse the
                // cached instance.
                ImageVector archive = g6.h_2.archiveIcon;
                if (archive == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Archive", false);
                    long color = Color.Black;
                    SolidColor fill = new SolidColor(color);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(20.54f, 5.23f);
                    path.lineToRelative(-1.39f, -1.68f);
                    path.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                    path.lineTo(6.0f, 3.0f);
                    path.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                    path.lineTo(3.46f, 5.23f);
                    path.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                    path.lineTo(3.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 6.5f);
                    path.curveToRelative(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                    path.close();
                    path.moveTo(11.65f, 17.15f);
                    path.lineTo(6.5f, 12.0f);
                    path.lineTo(10.0f, 12.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(3.5f);
                    path.lineToRelative(-5.15f, 5.15f);
                    path.curveToRelative(-0.19f, 0.19f, -0.51f, 0.19f, -0.7f, 0.0f);
                    path.close();
                    path.moveTo(5.12f, 5.0f);
                    path.lineToRelative(0.81f, -1.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.lineToRelative(0.94f, 1.0f);
                    path.lineTo(5.12f, 5.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    archive = g6.h_2.archiveIcon = builder.build();
                }
                // The same backup string serves as the icon's label and, below, as the title text.
                String label = c7.w_2.stringResource(R.string.backup, q);
                // The tint is the primary color of the color scheme read from LocalColorScheme at
                // this point in composition.
                long tint = ((ColorScheme) q.consume(ColorSchemeKt.LocalColorScheme)).primary;
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.padding(emptyModifier, 8, 0.0f, 2);
                Icon.icon(archive, label, iconModifier, tint, q, 384, 0);
                HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
                // The inner row fills the full available width and uses SpaceBetween; its only
                // child is the text column.
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                q.startReplaceableGroup(693286680);
                MeasurePolicy innerRowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(spaceBetween, rowAlignment, q);
                q.startReplaceableGroup(-1323940314);
                int innerRowHash = q.compoundKeyHash;
                CompositionLocalMap innerRowLocals = q.getCurrentCompositionLocalMap();
                ComposableLambdaImpl innerRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillElement);
                if (!hasApplier) {
                    c7.w_2.invalidApplier();
                    throw null;
                }
                q.startReusableNode();
                if (q.inserting) {
                    q.createNode(factory);
                } else {
                    q.useNode();
                }
                e6.a_2.set(q, innerRowPolicy, setPolicy);
                e6.a_2.set(q, innerRowLocals, setLocals);
                if (q.inserting || !Intrinsics.areEqual(q.rememberedValue(), innerRowHash)) {
                    androidx.lifecycle.b0_2.updateCompositeKeyHash(innerRowHash, q, innerRowHash, setHash);
                }
                androidx.lifecycle.b0_2.materializeAndStartGroup(q, innerRowContent, q, zero, 2058660585);
                q.startReplaceableGroup(156576553);
                q.startReplaceableGroup(-483455358);
                // The column stacks its children from the top, aligned to the start edge: the
                // title, then the description.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, q);
                q.startReplaceableGroup(-1323940314);
                int columnHash = q.compoundKeyHash;
                CompositionLocalMap columnLocals = q.getCurrentCompositionLocalMap();
                ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(emptyModifier);
                if (!hasApplier) {
                    c7.w_2.invalidApplier();
                    throw null;
                }
                q.startReusableNode();
                if (q.inserting) {
                    q.createNode(factory);
                } else {
                    q.useNode();
                }
                e6.a_2.set(q, columnPolicy, setPolicy);
                e6.a_2.set(q, columnLocals, setLocals);
                if (q.inserting || !Intrinsics.areEqual(q.rememberedValue(), columnHash)) {
                    androidx.lifecycle.b0_2.updateCompositeKeyHash(columnHash, q, columnHash, setHash);
                }
                androidx.lifecycle.b0_2.materializeAndStartGroup(q, columnContent, q, zero, 2058660585);
                q.startReplaceableGroup(674419315);
                // Both strings are looked up through q on each composition, the title from
                // R.string.backup and the description from R.string.backup_descr.
                String text = c7.w_2.stringResource(R.string.backup, q);
                y7.a_2.settingsTitleText(0, q, text);
                text = c7.w_2.stringResource(R.string.backup_descr, q);
                y7.a_2.settingsDescriptionText(0, q, text);
                // Closes run in reverse order of the opens above, from the column's innermost
                // group out to the outer row; any group added inside the nested layouts must be
                // closed at the matching point in this sequence.
                q.end(false);
                q.end(false);
                q.end(true);
                androidx.lifecycle.b0_2.endFourGroups(q, false, false, false, false);
                androidx.lifecycle.b0_2.endFourGroups(q, true, false, false, false);
                androidx.lifecycle.b0_2.endFourGroups(q, false, true, false, false);
                return result;
            }
            // Any other mode shows extra as text inside an animated visibility scope.
            default: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The value held in the LongRef at this call is passed on; a later change to the
                // LongRef is seen only when this block is invoked again.
                long l = ((LongRef) captured).element;
                FontWeight bold = FontWeight.Medium;
                Modifier modifier = androidx.compose.foundation.layout.a_2.padding(emptyModifier, 8);
                // extra is cast to String and is the text shown; the remaining numeric arguments
                // are passed as they are.
                y7.a_2.text((String) extra, modifier, 0L, bold, l, 3, composer, 3120, 4);
                return result;
            }
        }
    }
}
