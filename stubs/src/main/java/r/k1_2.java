// Stand-in for Compose foundation: the indication modifier; an i1_2 draws nothing, so it leaves the view as it is.
package r;

public final class k1_2 implements z0.l_2 {
    public k1_2(i1_2 instance) {
    }
}
