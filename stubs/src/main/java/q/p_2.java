// Stand-in for Compose animation: SpringSpec (damping ratio, stiffness).
package q;

public class p_2 implements c0_2 {
    public final float a;
    public final float b;

    public p_2(float dampingRatio, float stiffness) {
        a = dampingRatio;
        b = stiffness;
    }
}
