// Stand-in for the Compose runtime: the Applier type the bodies check for; ComposerImpl itself inserts the nodes (Android views).
package androidx.compose.runtime;

public final class Applier {
}
