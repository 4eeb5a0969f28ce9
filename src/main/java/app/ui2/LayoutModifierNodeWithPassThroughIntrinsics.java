package app.ui2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlinx.coroutines.CoroutineScope;

/**
 * A layout node that measures its one child; measure(scope, measurable, constraints) gives the result.
 * getCoroutineScope is the scope of the node while it is attached; Android lays the views out here,
 * so no node is ever attached and it has none.
 */
public abstract class LayoutModifierNodeWithPassThroughIntrinsics {
    public abstract MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    // Called when the node is attached.
    public void onAttach() {
    }

    public final CoroutineScope getCoroutineScope() {
        return null;
    }
}
