/*
 * Animates a layout node's size toward the size it measured in the lookahead pass. In a lookahead
 * pass, measure records the incoming constraints and the child's size in constraints, hasTarget
 * and startSize. In the main pass, the child is measured with those recorded constraints, and the
 * recorded size becomes the target of a SizeAnimationState held in animatedSizeState. When that
 * target changes, a SizeAnimationJob is launched in the node's coroutine scope. The reported size
 * is the animation's current value, clamped to the incoming constraints. onAttach clears the
 * recorded target, so a reattached node waits for a new lookahead pass.
 */
package app.ui2;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import kotlin.collections.MapsKt;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.MutableState;
import c7.w_2;
import androidx.compose.ui.unit.Constraints;

public final class AnimatedSizeModifier extends LayoutModifierNodeWithPassThroughIntrinsics {
    public FiniteAnimationSpec animatable;
    public Function2 sizeTransform;
    public final MutableState animatedSizeState;
    /**
     * Holds the last lookahead size, packed, or InvalidSize when no lookahead pass has run since
     * attach.
     */
    public long startSize;
    public boolean hasTarget;
    /**
     * Lookahead constraints; the main pass reuses them only while hasTarget is true.
     */
    public long constraints;

    public AnimatedSizeModifier(SpringSpec spec, Function2 function) {
        this.animatable = spec;
        this.sizeTransform = function;
        this.startSize = androidx.compose.animation.AnimationModifierKt.InvalidSize;
        this.constraints = Constraints.constraints(0, 0, 15);
        // Starts null; the first main pass creates the animation state.
        this.animatedSizeState = w_2.mutableStateOf(null);
    }

    // Lookahead passes record the target size; other passes animate toward it.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long measureConstraints) {
        Placeable placeable;
        if (measureScope.isLookingAhead()) {
            this.constraints = measureConstraints;
            this.hasTarget = true;
            placeable = measurable.measure(measureConstraints);
        } else {
            // Measuring with the lookahead constraints lays the child out at its target size, not
            // at the size currently shown.
            placeable = measurable.measure(this.hasTarget ? this.constraints : measureConstraints);
        }
        // Width goes in the high 32 bits and height in the low 32, which is how the layout call
        // below unpacks it.
        long size = w_2.packInts(placeable.width, placeable.height);
        if (measureScope.isLookingAhead()) {
            this.startSize = size;
        } else {
            // While startSize still equals AnimationModifierKt.InvalidSize, no lookahead size exists and the measured size
            // becomes the target.
            if (!IntSize.same(this.startSize, androidx.compose.animation.AnimationModifierKt.InvalidSize)) {
                size = this.startSize;
            }
            MutableState state = this.animatedSizeState;
            SizeAnimationState value = (SizeAnimationState) state.getValue();
            if (value != null) {
                Animatable animation = value.animatable;
                // A launch happens only when the target differs from the animation's current
                // target, so repeated measures at the same target don't restart it; the current
                // value becomes the start of the new run.
                if (!IntSize.same(size, ((IntSize) animation.getTargetValue()).packedValue)) {
                    value.startSize = ((IntSize) animation.getValue()).packedValue;
                    BuildersKt.launch(getCoroutineScope(), null, 0, new SizeAnimationJob(value, size, this, null), 3);
                }
            } else {
                // A fresh animation starts at its target, so the first appearance shows no size
                // change; 1x1 is passed as the visibility threshold.
                value = new SizeAnimationState(new Animatable(new IntSize(size), VectorConvertersKt.intSizeConverter, new IntSize(w_2.packInts(1, 1)), 8), size);
            }
            state.setValue(value);
            // Clamping keeps the reported size inside the incoming constraints, for example an
            // animated width of 300 under a maximum of 200 reports 200.
            size = Constraints.constrain(measureConstraints, ((IntSize) value.animatable.getValue()).packedValue);
        }
        return measureScope.layout((int) (size >> 32), IntSize.getHeight(size), MapsKt.emptyMap(), new PlacementLambda(placeable, 3));
    }

    @Override
    public final void onAttach() {
        // Clearing both fields makes the next main pass fall back to the incoming constraints and
        // the measured size until a lookahead pass runs again.
        this.startSize = androidx.compose.animation.AnimationModifierKt.InvalidSize;
        this.hasTarget = false;
    }
}
