// Stand-in for the Compose runtime: a remembered value told when its group leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onForgotten();
}
