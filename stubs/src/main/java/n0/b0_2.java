// Stand-in for the Compose runtime: the scope of rememberCoroutineScope, cancelled when its group leaves the composition.
package n0;

public final class b0_2 implements Forgettable {
    public final c7.CoroutineScope k;

    public b0_2(h7.ContextScope scope) {
        this.k = scope;
    }

    @Override
    public void forget() {
        k.cancel();
    }
}
