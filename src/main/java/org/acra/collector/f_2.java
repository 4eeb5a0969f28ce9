package org.acra.collector;

import android.util.SparseArray;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function1 {
    /**
     * One shared instance is enough because invoke keeps no state.
     */
    public static final f_2 l = new f_2();

    // Creates an empty array for a configuration prefix.
    @Override
    public final Object invoke(Object obj) {
        return new SparseArray<>();
    }

    public f_2() {
        // Arity 1 matches the single argument invoke takes.
        super(1);
    }
}
