package app.ui2;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

/**
 * The scope of animated content: targetSizeMap maps each state to its measured size state, animatedSize is the animated
 * size and contentAlignment the alignment of content inside it.
 */
public final class AnimatedContentTransitionScopeImpl {
    public final Map<Object, Object> targetSizeMap = new HashMap<>();
    public State animatedSize;
    public Alignment contentAlignment;
}
