// Stand-in for the Compose runtime: SkippableUpdater, the node updater handed to a modifier materializer.
package n0;

public final class SkippableUpdater {
    public SkippableUpdater(Composer composer) {
    }
}
