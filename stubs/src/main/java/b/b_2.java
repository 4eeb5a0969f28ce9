// Stand-in for Compose UI: the popup's onDispose result; forgetting it removes the popup from the window.
package b;

public final class b_2 implements n0.Forgettable {
    private final n2.n_2 popup;

    public b_2(int variant, n2.n_2 popup) {
        this.popup = popup;
    }

    @Override
    public void forget() {
        popup.x.removeViewImmediate(popup);
    }
}
