// Stand-in for the Compose runtime: MutableState under its readable name; n0.MutableState does the work.
package runtime;

public interface WritableValue extends n0.State {
    void setValue(Object value);
}
