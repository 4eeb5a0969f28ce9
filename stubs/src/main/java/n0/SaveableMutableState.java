// Stand-in for the Compose runtime: a saveable MutableState (as rememberSaveable gives).
package n0;

public class SaveableMutableState extends MutableState {
    public SaveableMutableState(Object value) {
        super(value);
    }
}
