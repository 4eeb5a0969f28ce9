// Stand-in for the Compose runtime: the Composer type that composable bodies receive; n0.ComposerImpl is the one implementation.
package n0;

public interface Composer {
}
