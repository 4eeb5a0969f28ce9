// Stand-in for the Compose runtime: MutableState under its readable name; n0.c1_2 does the work.
package runtime;

public interface WritableValue extends n0.l3_2 {
    void setValue(Object value);
}
