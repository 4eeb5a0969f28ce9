package org.acra.collector;

import android.util.SparseArray;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigurationValueArrayLambda extends Lambda implements Function1 {
    /**
     * One shared instance is enough because invoke keeps no state.
     */
    public static final ConfigurationValueArrayLambda INSTANCE = new ConfigurationValueArrayLambda();

    // Creates an empty array for a configuration prefix.
    @Override
    public final Object invoke(Object obj) {
        return new SparseArray<>();
    }

    public ConfigurationValueArrayLambda() {
        // Arity 1 matches the single argument invoke takes.
        super(1);
    }
}
