// Stand-in for Material3: the expanded state of a dropdown menu (MutableTransitionState); nothing here reads it.
package androidx.compose.animation.core;

public final class MutableTransitionState {
}
