// Stand-in for Material3: the expanded state of a dropdown menu (MutableTransitionState); nothing here reads it.
package k0;

public final class MutableTransitionState {
}
