// Stand-in for the Compose runtime: the Composer type that composable bodies receive; ComposerImpl is the one implementation.
package androidx.compose.runtime;

public interface Composer {
}
