// Stand-in for the Compose runtime: a snapshot state under its readable name; n0.c1_2 does the work.
package runtime;

public final class SnapshotValue extends n0.c1_2 {
    public SnapshotValue(Object value) {
        super(value);
    }
}
