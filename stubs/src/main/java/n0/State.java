// Stand-in for the Compose runtime: State, a value that composition reads.
package n0;

public interface State {
    Object getValue();
}
