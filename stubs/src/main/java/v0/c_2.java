// Stand-in for the Compose runtime: a composable lambda; it calls the wrapped lambda inside a group of its key.
package v0;

public final class c_2 implements composition.ComposableBlock, r6.f_2, r6.g_2 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object P(Object composer, Object changed) {
        n0.q_2 q = (n0.q_2) composer;
        q.S(key);
        Object result = ((r6.e) block).P(composer, changed);
        q.t(false);
        return result;
    }

    @Override
    public Object O(Object scope, Object composer, Object changed) {
        n0.q_2 q = (n0.q_2) composer;
        q.S(key);
        Object result = ((r6.f_2) block).O(scope, composer, changed);
        q.t(false);
        return result;
    }

    @Override
    public Object G(Object scope, Object index, Object composer, Object changed) {
        n0.q_2 q = (n0.q_2) composer;
        q.S(key);
        Object result = ((r6.g_2) block).G(scope, index, composer, changed);
        q.t(false);
        return result;
    }
}
