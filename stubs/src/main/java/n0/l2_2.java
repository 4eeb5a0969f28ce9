// Stand-in for the Compose runtime: SkippableUpdater, the node updater handed to a modifier materializer.
package n0;

public final class l2_2 {
    public final q_2 composer;

    public l2_2(j_2 composer) {
        this.composer = (q_2) composer;
    }
}
