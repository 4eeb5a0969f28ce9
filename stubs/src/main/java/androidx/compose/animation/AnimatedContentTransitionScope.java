// Stand-in for Compose animation: AnimatedContentTransitionScope, a transition segment (getInitialState initial, getTargetState target).
package androidx.compose.animation;

import androidx.compose.animation.core.Segment;

public interface AnimatedContentTransitionScope extends Segment {
}
