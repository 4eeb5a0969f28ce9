// Stand-in for Compose UI: MeasureScope under its readable name; q1.p0_2 does the work (v is lookahead, S the layout).
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext extends q1.p0_2 {
    default boolean isLookingAhead() {
        return v();
    }

    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
        return (MeasureOutcome) S(width, height, alignmentLines, placement);
    }
}
