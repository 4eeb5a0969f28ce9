// Stand-in for the Compose runtime: a CompositionLocal, read through ComposerImpl.consume with its default value.
package androidx.compose.runtime;

import java.util.function.Supplier;

public class CompositionLocal {
    public final Supplier<Object> defaultValue;

    public CompositionLocal(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
