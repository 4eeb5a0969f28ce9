// Stand-in for Compose foundation: Arrangement.Vertical, also usable in a row (as spacedBy is).
package v;

public final class h_2 extends f_2 {
    public h_2(int pos, float space) {
        super(pos, space);
    }
}
