package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import k0.a6_2;
import k0.x3_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnchorsLambda extends Lambda implements Function1 {
    public final Object anchorState;
    public final int maxHeight;
    public final int peekHeight;

    public AnchorsLambda(k0.y1_2 anchorState, int maxHeight, int peekHeight) {
        super(1);
        this.anchorState = anchorState;
        this.maxHeight = maxHeight;
        this.peekHeight = peekHeight;
    }

    @Override
    public final Object invoke(Object input) {
        int anchorOffset = l2.j_2.b(((l2.j_2) input).a);
        k0.y1_2 anchorStateValue = (k0.y1_2) this.anchorState;
        Map map = new LinkedHashMap<>();
        boolean skipPartiallyExpanded = anchorStateValue.a.a;
        int maxHeight = this.maxHeight;
        int peekHeight = this.peekHeight;
        if (!skipPartiallyExpanded) {
            // PartiallyExpanded sits peekHeight above the bottom: maxHeight 800 and peekHeight 300
            // give 500.
            map.put(a6_2.PartiallyExpanded, Float.valueOf((float) (maxHeight - peekHeight)));
        }
        // Expanded is left out when the offset equals peekHeight. Math.max keeps it non-negative,
        // so 800 - 1000 becomes 0.
        if (anchorOffset != peekHeight) {
            map.put(a6_2.Expanded, Float.valueOf((float) Math.max(maxHeight - anchorOffset, 0)));
        }
        if (!anchorStateValue.a.b) {
            // Hidden sits at maxHeight, and LinkedHashMap keeps the insertion order above.
            map.put(a6_2.Hidden, Float.valueOf((float) maxHeight));
        }
        return new x3_2(map);
    }
}
