// Stand-in for the Compose runtime: a composable lambda; it calls the wrapped lambda inside a group of its key.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaImpl implements ComposableLambda, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl q = (ComposerImpl) composer;
        q.startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        q.end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl q = (ComposerImpl) composer;
        q.startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        q.end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl q = (ComposerImpl) composer;
        q.startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(scope, index, composer, changed);
        q.end(false);
        return result;
    }
}
