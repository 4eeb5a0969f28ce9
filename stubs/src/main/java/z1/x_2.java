// Stand-in for Compose UI text: SpanStyle: font size (b, a packed TextUnit), weight (c), style (d), synthesis (e), family (f).
package z1;

public final class x_2 {
    public long b;
    public e2.n_2 c;
    public e2.l_2 d;
    public e2.m_2 e;
    public e2.g_2 f;
}
