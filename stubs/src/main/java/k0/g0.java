// Stand-in for Material3: the dropdown menu's callback once its open or close animation ends; it records the menu as settled.
package k0;

public final class g0 extends s6.i_2 implements r6.c_2 {
    public final int kind;
    public final b3_2 holder;

    public g0(Object unused, int kind, b3_2 holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    /** Gets whether the menu ended expanded. */
    @Override
    public Object c0(Object expanded) {
        holder.a = (Boolean) expanded;
        return g6.l_2.a;
    }
}
