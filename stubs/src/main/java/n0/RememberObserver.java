// Stand-in for the Compose runtime: a remembered value told when its group leaves the composition.
package n0;

public interface RememberObserver {
    void onForgotten();
}
