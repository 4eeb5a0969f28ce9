// Stand-in for Compose foundation: a composable lambda singleton (B) with empty content.
package r;

public final class m_2 implements r6.e {
    public static final m_2 B = new m_2();

    @Override
    public Object P(Object composer, Object changed) {
        return g6.l_2.a;
    }
}
