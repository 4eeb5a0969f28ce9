// Stand-in for the Compose runtime: SkippableUpdater, the node updater handed to a modifier materializer.
package androidx.compose.runtime;

public final class SkippableUpdater {
    public SkippableUpdater(Composer composer) {
    }
}
