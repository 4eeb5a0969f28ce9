/*
 * Supplies the two callbacks that AnimatedSizeLayout hands to its size animation, both reading the
 * owner's transitionScope.targetSizeMap at call time. Mode 0 receives a Segment and returns the
 * animation spec for going from the initial state's size to the target state's size. Any other
 * mode receives a state and returns its size as an IntSize. A state missing from the map counts as
 * a packed size of 0.
 */
package app.ui2;

import androidx.compose.runtime.State;

import app.ui2.SizeTransformImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Segment;

public final class OffsetLookup extends Lambda implements Function1 {
    public final int mode;
    public final AnimatedSizeLayout owner;

    public OffsetLookup(AnimatedSizeLayout owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        // This is the default for a missing map entry in both branches, so an unknown state yields
        // IntSize(0).
        long target = 0L;
        AnimatedSizeLayout receiver = this.owner;
        switch (mode) {
            case 0: {
                Segment segment = (Segment) input;
                State initialSize = (MutableState) receiver.transitionScope.targetSizeMap.get(segment.getInitialState());
                long initial = initialSize != null ? ((IntSize) initialSize.getValue()).packedValue : 0L;
                State targetSize = (MutableState) receiver.transitionScope.targetSizeMap.get(segment.getTargetState());
                if (targetSize != null) {
                    target = ((IntSize) targetSize.getValue()).packedValue;
                }
                // sizeState is read on each call, so a new size transform takes effect the next
                // time a spec is requested. For example, with no entry for the initial state,
                // fromSize is IntSize(0) and the transform sees a change from zero to the target
                // size.
                SizeTransformImpl sizeTransform = (SizeTransformImpl) receiver.sizeState.getValue();
                FiniteAnimationSpec sizeSpec;
                // Falls back to y7.d_2.spring(0.0f, null, 7) when there is no size transform or when
                // it returns null.
                if (sizeTransform != null) {
                    IntSize fromSize = new IntSize(initial);
                    IntSize toSize = new IntSize(target);
                    sizeSpec = (FiniteAnimationSpec) sizeTransform.sizeAnimationSpec.invoke(fromSize, toSize);
                    if (sizeSpec != null) {
                        return sizeSpec;
                    }
                }
                sizeSpec = y7.d_2.spring(0.0f, null, 7);
                return sizeSpec;
            }
            default: {
                State size = (MutableState) receiver.transitionScope.targetSizeMap.get(input);
                long value = size != null ? ((IntSize) size.getValue()).packedValue : target;
                return new IntSize(value);
            }
        }
    }
}
