// Stand-in for Compose UI: a remembered click lambda that passes false to its callback (as a leave-mode action).
package s1;

public final class s0_2 implements r6.a_2 {
    private final r6.c_2 callback;

    public s0_2(int variant, r6.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object e() {
        callback.c0(Boolean.FALSE);
        return g6.l_2.a;
    }
}
