// Stand-in for Compose foundation: a remembered click lambda that calls the given onClick.
package v;

public final class l_2 implements r6.a_2 {
    private final r6.a_2 onClick;

    public l_2(r6.a_2 onClick, int variant) {
        this.onClick = onClick;
    }

    @Override
    public Object e() {
        onClick.e();
        return g6.l_2.a;
    }
}
