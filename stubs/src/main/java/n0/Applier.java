// Stand-in for the Compose runtime: the Applier type the bodies check for; n0.ComposerImpl itself inserts the nodes (Android views).
package n0;

public final class Applier {
}
