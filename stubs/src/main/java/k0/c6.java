// Stand-in for Material3: the dropdown menu's semantics block; the stand-in has no semantics tree to fill.
package k0;

public final class c6 extends s6.i_2 implements r6.c_2 {
    public c6(int kind) {
        super(1);
    }

    @Override
    public Object c0(Object semantics) {
        return g6.l_2.a;
    }
}
