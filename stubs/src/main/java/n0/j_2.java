// Stand-in for the Compose runtime: the Composer type that composable bodies receive; n0.q_2 is the one implementation.
package n0;

public interface j_2 extends runtime.ComposeContext {
}
