// Stand-in for the Compose runtime: a snapshot state under its readable name; n0.MutableState does the work.
package runtime;

public final class SnapshotValue extends n0.MutableState {
    public SnapshotValue(Object value) {
        super(value);
    }
}
