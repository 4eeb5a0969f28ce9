// Stand-in for the Compose runtime: a CompositionLocal, read through n0.q_2.l with its default value.
package n0;

import java.util.function.Supplier;

public class m3_2 {
    public final Supplier<Object> defaultValue;

    public m3_2(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
