// Stand-in for the Compose runtime: MutableState; a write of a new value schedules a recomposition.
package androidx.compose.runtime;

import java.util.Objects;

public class MutableState implements State {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.scheduleRecomposition();
        }
    }
}
