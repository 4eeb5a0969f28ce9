// Stand-in for Compose UI: MeasureScope; layout(width, height, lines, placement) gives the result.
package layout;

import java.util.Map;

public interface MeasureContext {
    boolean isLookingAhead();

    MeasureOutcome layout(int width, int height, Map alignmentLines, r6.c_2 placement);
}
