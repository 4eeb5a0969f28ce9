// Stand-in for the Compose runtime: MutableIntState.
package androidx.compose.runtime;

public class MutableIntState extends MutableState implements IntState {
    public MutableIntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }
}
