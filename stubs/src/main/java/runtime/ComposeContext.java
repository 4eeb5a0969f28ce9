// Stand-in for the Compose runtime: the Composer under its readable name; n0.Composer extends it and n0.ComposerImpl does the work.
package runtime;

public interface ComposeContext {
}
