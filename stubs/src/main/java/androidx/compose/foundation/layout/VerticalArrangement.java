// Stand-in for Compose foundation: Arrangement.Vertical, also usable in a row (as spacedBy is).
package androidx.compose.foundation.layout;

public final class VerticalArrangement extends HorizontalArrangement {
    public VerticalArrangement(int pos, float space) {
        super(pos, space);
    }
}
