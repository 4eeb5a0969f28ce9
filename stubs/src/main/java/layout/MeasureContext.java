// Stand-in for Compose UI: MeasureScope under its readable name; q1.MeasureScope does the work (v is lookahead, S the layout).
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext extends q1.MeasureScope {
    default boolean isLookingAhead() {
        return isLookaheadPass();
    }

    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
        return (MeasureOutcome) createMeasureResult(width, height, alignmentLines, placement);
    }
}
