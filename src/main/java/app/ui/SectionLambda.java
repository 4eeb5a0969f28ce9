/*
 * Backs several composable callbacks with one Function3 class whose kind picks the branch. Kind 0
 * returns a modifier that draws an animated cursor behind a focused text field, kind 1 lays out
 * menu content in a Box whose scale and alpha animate, and kinds 2 and above go through drawItem
 * to emit lazy list items. Each branch opens groups with startReplaceableGroup or node starts, and
 * each must be closed in the same nesting order because the composer matches groups by position.
 * Remembered values sit inside groups keyed -492369756, so each Animatable is created on first
 * composition and reused after that.
 */
package app.ui;

import android.content.SharedPreferences;

import app.home.tiles.SettingsSectionLambda;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.material3.DropdownMenuSemanticsBlock;
import androidx.compose.material3.DropdownMenuAlphaAnimation;
import androidx.compose.material3.DropdownMenuScaleAnimation;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.IntState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptySlotMarker;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.NodePropertySetter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.NodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.VerticalArrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.DropdownMenuAnimationEndCallback;

public final class SectionLambda extends Lambda implements Function3 {
    /**
     * kind selects the branch in both invoke and drawItem, and first through fourth are cast to
     * different types in each branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is the last argument, and super(3) matches the three-argument invoke.
     */
    public SectionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object target, Object composerBase, Object changed) {
        // result starts as the empty modifier: kind 0 returns it unchanged unless every cursor
        // condition holds, and kind 1 layers graphics onto it.
        Modifier result = EmptyModifier.INSTANCE;
        // Used only as an identity marker: a rememberedValue equal to it means the slot was never
        // written, so the branch creates a value and stores it.
        EmptySlotMarker emptyMarker = androidx.lifecycle.s0_2.Empty;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) target;
                    Composer composerArg = (Composer) composerBase;
                    ((Number) changed).intValue();
                    // The changed flags are unboxed but never tested in this branch, so unlike
                    // kind 1 and drawItem it has no skip path.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    composer.startReplaceableGroup(1634330012);
                    composer.startReplaceableGroup(-492369756);
                    Object progressState = composer.rememberedValue();
                    // The Animatable is created once with a starting value of 1 and read back from
                    // the slot on every later composition, so its state survives recomposition.
                    if (progressState == emptyMarker) {
                        progressState = y7.a_2.animatable(1.0F);
                        composer.updateRememberedValue(progressState);
                    }
                    composer.end(false);
                    Animatable progress = (Animatable) progressState;
                    Brush style = (Brush) first;
                    int flag = 1;
                    // A SolidColor whose value is Color.Unspecified clears flag and so blocks the
                    // cursor modifier; any other brush leaves flag at 1.
                    if (style instanceof SolidColor && ((SolidColor) style).value == Color.Unspecified) {
                        flag = 0;
                    }
                    EditorState state = (EditorState) second;
                    if (state.hasFocus()) {
                        TextFieldValue value = (TextFieldValue) third;
                        // The drawing modifier is attached only with focus, with TextRange.getCollapsed true
                        // for the range, and with the style not excluded above. Otherwise result
                        // stays EmptyModifier.INSTANCE.
                        if (TextRange.getCollapsed(value.selectionRange) && flag != 0) {
                            long range = value.selectionRange;
                            TextRange selection = new TextRange(range);
                            // CursorEffect gets the same Animatable that the draw lambda reads, so
                            // any value the effect sets on it becomes the line's alpha.
                            CursorEffect effect = new CursorEffect(progress, null);
                            y7.a_2.launchedEffect(value.fieldText, selection, effect, composer);
                            OffsetMapping layout = (OffsetMapping) fourth;
                            // ScopedLambda kind 0 casts its arguments as Animatable,
                            // OffsetMapping, TextFieldValue, EditorState and Brush, in that order,
                            // so the order here must match.
                            result = androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, new ScopedLambda(progress, layout, value, state, style, 0));
                        }
                    }
                    // Closes the group opened with 1634330012. Every startReplaceableGroup call needs a matching
                    // end(false), or the slot table falls out of step.
                    composer.end(false);
                    // result is the drawBehind modifier when every condition held and the empty
                    // modifier otherwise.
                    return result;
                }
            case 1:
                {
                    // content is the composable drawn inside the menu box, and its change state
                    // decides whether this body can be skipped.
                    Function2 content = (Function2) target;
                    Composer composerArg = (Composer) composerBase;
                    int flags = ((Number) changed).intValue();
                    // Bits 0xe hold the change state of content; when they are 0, the composer is
                    // asked and 4 (changed) or 2 (unchanged) is recorded, so later checks and the
                    // content call see a known state.
                    if ((flags & 0xe) == 0) {
                        flags |= ((ComposerImpl) composerArg).changedInstance(content) ? 4 : 2;
                    }
                    // When the masked flags equal 18 and the composer is skipping, the body
                    // returns after skipToGroupEnd without touching the animations or the layout.
                    if ((flags & 0x5b) == 18) {
                        ComposerImpl composer = (ComposerImpl) composerArg;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Intrinsics.checkNotNull(first);
                    Intrinsics.checkNotNull(second);
                    boolean expanded = Intrinsics.areEqual((Object) null, null);
                    // Timing example: expanding gives a 150 ms tween with a 75 ms delay, exactly
                    // one non-null entry in third cuts that delay to 0, and collapsing uses 75 ms
                    // with no delay.
                    int delay = 75;
                    int duration;
                    if (expanded) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    // The delay only applies when expanding with more than one entry.
                    if (!expanded || c7.w_2.filterNotNull((List) third).size() == 1) {
                        delay = 0;
                    }
                    Easing alphaEasing = EasingKt.LinearOutSlowInEasing;
                    TweenSpec spec = new TweenSpec(duration, delay, alphaEasing);
                    Intrinsics.checkNotNull(first);
                    MutableTransitionState holder = (MutableTransitionState) fourth;
                    // Built around the transition state held in fourth and handed only to the
                    // alpha animation; the scale animation below gets no end callback.
                    DropdownMenuAnimationEndCallback callback = new DropdownMenuAnimationEndCallback(null, 4, holder);

                    ComposerImpl composer = (ComposerImpl) composerArg;
                    composer.startReplaceableGroup(1431889134);
                    composer.startReplaceableGroup(-492369756);
                    Object progressState = composer.rememberedValue();
                    if (progressState == emptyMarker) {
                        // Alpha starts at 0 when expanding and at 1 otherwise, and because the
                        // Animatable is remembered this start value only takes effect on first
                        // composition.
                        float start = !expanded ? 1.0F : 0.0F;
                        progressState = y7.a_2.animatable(start);
                        composer.updateRememberedValue(progressState);
                    }
                    composer.end(false);

                    Animatable progressAlpha = (Animatable) progressState;
                    y7.a_2.launchedEffect(expanded, new DropdownMenuAlphaAnimation(progressAlpha, expanded, spec, callback, null), composer);
                    AnimationState alphaValue = progressAlpha.internalState;
                    // Closes group 1431889134; the inner remember group was already closed a few
                    // lines above.
                    composer.end(false);

                    CubicBezierEasing scaleEasing = EasingKt.FastOutSlowInEasing;
                    TweenSpec scaleSpec = new TweenSpec(duration, delay, scaleEasing);

                    composer.startReplaceableGroup(1966809761);
                    composer.startReplaceableGroup(-492369756);
                    Object scaleState = composer.rememberedValue();
                    if (scaleState == emptyMarker) {
                        // Scale starts at 0.8 when expanding and at 1 otherwise, and likewise
                        // applies only on first composition.
                        float start = !expanded ? 1.0F : 0.8F;
                        scaleState = y7.a_2.animatable(start);
                        composer.updateRememberedValue(scaleState);
                    }
                    composer.end(false);

                    Animatable progressScale = (Animatable) scaleState;
                    y7.a_2.launchedEffect(expanded, new DropdownMenuScaleAnimation(progressScale, expanded, scaleSpec, null), composer);
                    AnimationState scaleValue = progressScale.internalState;
                    composer.end(false);

                    // The current scale value is used for both the x and y scale and the alpha
                    // value for opacity, all read during composition from the two animation
                    // states.
                    Modifier layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(result, ((Number) scaleValue.getValue()).floatValue(), ((Number) scaleValue.getValue()).floatValue(), ((Number) alphaValue.getValue()).floatValue(), null, false, 131064);
                    Intrinsics.checkNotNull(first);
                    Intrinsics.checkNotNull(first);
                    composer.startReplaceableGroup(1157296644);
                    // The key compared here is always null, so once the first composition has
                    // stored a DropdownMenuSemanticsBlock it is reused rather than rebuilt.
                    boolean changedKey = composer.changed(null);
                    Object propertiesBlock = composer.rememberedValue();
                    if (changedKey || propertiesBlock == emptyMarker) {
                        propertiesBlock = new DropdownMenuSemanticsBlock(0);
                        composer.updateRememberedValue(propertiesBlock);
                    }
                    composer.end(false);

                    Modifier withProperties = SemanticsModifierKt.semantics(layered, (Function1) propertiesBlock);

                    composer.startReplaceableGroup(733328855);
                    // The Box measure policy places the menu content at Alignment.TopStart.
                    MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);

                    // The compound key hash and the current composition locals are captured before
                    // the node starts, then written into the node through the ComposeUiNode
                    // setters.
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeUiNode.Constructor;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(withProperties);
                    // Only an Applier applier is accepted, and throw null guarantees execution
                    // never falls through.
                    if (!(composer.applier instanceof Applier)) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    e6.a_2.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
                    e6.a_2.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
                    NodePropertySetter keySetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from it, so an unchanged key causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        androidx.lifecycle.b0_2.updateCompositeKeyHash(compositeKey, composer, compositeKey, keySetter);
                    }

                    // The modifier chain with scale, alpha and semantics is materialized for this
                    // node before its content runs.
                    q1.w_2.materializeAndStartGroup(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    // Only the content bits of flags (flags & 0xe) are forwarded together with the
                    // content.
                    q1.w_2.invokeContentAndEndGroups(flags & 0xe, content, composer, false, true, false);
                    composer.end(false);
                    return unit;
                }
            // Kinds 2 and above share drawItem, which switches on kind again: 2 selects the
            // settings branch and every other value selects the summary row.
            case 2:
                drawItem((LazyItemScope) target, (Composer) composerBase, ((Number) changed).intValue());
                return unit;
            default:
                drawItem((LazyItemScope) target, (Composer) composerBase, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits one lazy list item for kinds 2 and above; each branch returns early when the composer
     * is skipping and the masked change flags equal 16.
     */
    public final void drawItem(LazyItemScope scope, Composer composerArg, int changed) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The Boolean in first drives the fade-in and fade-out of the settings content,
                // which SettingsSectionLambda builds from the preferences in second, the string in
                // third and the state in fourth, with selector 1.
                Boolean isVisible = (Boolean) ((MutableState) first).getValue();
                AnimatedVisibilityKt.animatedVisibility(isVisible, null, androidx.compose.animation.EnterExitTransitionKt.fadeIn(), androidx.compose.animation.EnterExitTransitionKt.fadeOut(), null, c7.w_2.rememberComposableLambda(composerArg, -2092427844, new SettingsSectionLambda((SharedPreferences) second, (String) third, (MutableState) fourth, 1)), composerArg, 200064, 18);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // spacing, 10, is used both as padding on the full-width row and as the gap
                // between cells through Arrangement.spacedBy.
                Modifier base = EmptyModifier.INSTANCE;
                float spacing = 10;
                Modifier padded = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, spacing, spacing, spacing, 0.0F, 8);
                VerticalArrangement arrangement = Arrangement.spacedBy(spacing);
                MutableIntState primaryState = (MutableIntState) first;
                List list = (List) second;
                MutableIntState secondaryState = (MutableIntState) third;
                LocalDate date = (LocalDate) fourth;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // A cell is emitted only when its count is above 0, so with both counts at 0 the
                // row node has no children.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(arrangement, Alignment.Top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeFactory factory = ComposeUiNode.Constructor;
                ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
                // The applier check runs once here, and its result is reused for both cells.
                boolean supportedApplier = composer.applier instanceof Applier;
                if (!supportedApplier) {
                    c7.w_2.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodePropertySetter setPolicy = ComposeUiNode.SetMeasurePolicy;
                e6.a_2.set(composer, rowPolicy, setPolicy);
                NodePropertySetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                e6.a_2.set(composer, rowLocals, setLocals);
                NodePropertySetter keySetter = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    androidx.lifecycle.b0_2.updateCompositeKeyHash(rowKey, composer, rowKey, keySetter);
                }
                q1.w_2.materializeAndStartGroup(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(574481951);
                composer.startReplaceableGroup(-770590298);
                IntState primary = primaryState;
                int primaryCount = primary.getIntValue();
                BiasAlignment alignment = Alignment.TopStart;
                // Example: a primary count of 3 gives a cell showing summaryCountCell for list
                // with 3, no date and false, while a count of 0 leaves the cell out.
                if (primaryCount > 0) {
                    Modifier cell = q1.w_2.weight(rowScope, base);
                    // Each cell takes its measure policy from startBoxLayoutGroups with
                    // Alignment.TopStart, then repeats the row's node steps: create or reuse the
                    // node, set the policy and locals, and update the key hash.
                    MeasurePolicy cellPolicy = androidx.lifecycle.b0_2.startBoxLayoutGroups(composer, 733328855, alignment, false, composer, -1323940314);
                    int cellKey = composer.compoundKeyHash;
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl cellContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cell);
                    if (!supportedApplier) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    e6.a_2.set(composer, cellPolicy, setPolicy);
                    e6.a_2.set(composer, cellLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellKey))) {
                        androidx.lifecycle.b0_2.updateCompositeKeyHash(cellKey, composer, cellKey, keySetter);
                    }
                    androidx.lifecycle.b0_2.materializeAndStartTwoGroups(0, cellContent, new SkippableUpdater(composer), composer, 2058660585, -2097432640);
                    s6.h_2.summaryCountCell(list, primary.getIntValue(), null, false, composer, 3080, 4);
                    androidx.lifecycle.b0_2.endFourGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                composer.end(false);
                IntState secondary = secondaryState;
                // The secondary cell passes date and true where the primary cell passes null and
                // false, and it is also left out when its count is 0.
                if (secondary.getIntValue() > 0) {
                    Modifier cell = q1.w_2.weight(rowScope, base);
                    MeasurePolicy cellPolicy = androidx.lifecycle.b0_2.startBoxLayoutGroups(composer, 733328855, alignment, false, composer, -1323940314);
                    int cellKey = composer.compoundKeyHash;
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl cellContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cell);
                    if (!supportedApplier) {
                        c7.w_2.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    e6.a_2.set(composer, cellPolicy, setPolicy);
                    e6.a_2.set(composer, cellLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellKey))) {
                        androidx.lifecycle.b0_2.updateCompositeKeyHash(cellKey, composer, cellKey, keySetter);
                    }
                    androidx.lifecycle.b0_2.materializeAndStartTwoGroups(0, cellContent, new SkippableUpdater(composer), composer, 2058660585, 1237378295);
                    s6.h_2.summaryCountCell(list, secondary.getIntValue(), date, true, composer, 3592, 0);
                    androidx.lifecycle.b0_2.endFourGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                androidx.lifecycle.b0_2.endFourGroups(composer, false, false, true, false);
                composer.end(false);
                return;
        }
    }
}
