// Stand-in for Compose foundation: the magnifier's Offset converter and visibility threshold (0.01 px each way).
package androidx.compose.foundation.text.selection;

import androidx.compose.animation.core.TwoWayConverter;

public final class SelectionMagnifierKt {
    public static final TwoWayConverter UnspecifiedSafeOffsetVectorConverter = new TwoWayConverter();
    public static final long OffsetDisplacementThreshold = c7.w_2.packFloats(0.01f, 0.01f);
}
