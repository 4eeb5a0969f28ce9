// Stand-in for the Compose runtime: a saveable MutableState (as rememberSaveable gives).
package androidx.compose.runtime;

public class SaveableMutableState extends MutableState {
    public SaveableMutableState(Object value) {
        super(value);
    }
}
