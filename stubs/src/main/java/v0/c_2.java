// Stand-in for the Compose runtime: a composable lambda; it calls the wrapped lambda inside a group of its key.
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements composition.ComposableBlock, Function3, Function4 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.q_2 q = (n0.q_2) composer;
        q.S(key);
        Object result = ((Function2) block).invoke(composer, changed);
        q.t(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n0.q_2 q = (n0.q_2) composer;
        q.S(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        q.t(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        n0.q_2 q = (n0.q_2) composer;
        q.S(key);
        Object result = ((Function4) block).invoke(scope, index, composer, changed);
        q.t(false);
        return result;
    }
}
