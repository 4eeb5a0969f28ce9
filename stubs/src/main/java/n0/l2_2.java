// Stand-in for the Compose runtime: SkippableUpdater, the node updater handed to a modifier materializer.
package n0;

public final class l2_2 {
    public l2_2(j_2 composer) {
    }
}
