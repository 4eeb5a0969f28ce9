// Stand-in for Compose foundation: the indication modifier; an IndicationInstance draws nothing, so it leaves the view as it is.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class IndicationModifier implements Modifier {
    public IndicationModifier(IndicationInstance instance) {
    }
}
