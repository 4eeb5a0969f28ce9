// Stand-in for Compose animation: SpringSpec (damping ratio, stiffness); values jump to their targets, so none is kept.
package q;

public class p_2 implements c0_2 {
    public p_2(float dampingRatio, float stiffness) {
    }
}
