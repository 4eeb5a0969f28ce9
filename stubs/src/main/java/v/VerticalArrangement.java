// Stand-in for Compose foundation: Arrangement.Vertical, also usable in a row (as spacedBy is).
package v;

public final class VerticalArrangement extends HorizontalArrangement {
    public VerticalArrangement(int pos, float space) {
        super(pos, space);
    }
}
