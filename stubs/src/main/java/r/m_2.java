// Stand-in for Compose foundation: a composable lambda singleton (B) with empty content.
package r;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class m_2 implements Function2 {
    public static final m_2 B = new m_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
