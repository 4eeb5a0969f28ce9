// Stand-in for Compose foundation: Indication; rememberUpdatedInstance gives its instance for an interaction source.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.interaction.InteractionSource;

public interface Indication {
    IndicationInstance rememberUpdatedInstance(InteractionSource interactions, ComposerImpl composer);
}
