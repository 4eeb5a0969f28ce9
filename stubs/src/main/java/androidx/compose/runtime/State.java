// Stand-in for the Compose runtime: State, a value that composition reads.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
