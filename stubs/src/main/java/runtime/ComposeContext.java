// Stand-in for the Compose runtime: the Composer under its readable name; n0.j_2 extends it and n0.q_2 does the work.
package runtime;

public interface ComposeContext {
}
