// Stand-in for Compose foundation: Indication; rememberUpdatedInstance gives its instance for an interaction source.
package r;

import androidx.compose.runtime.ComposerImpl;

public interface Indication {
    IndicationInstance rememberUpdatedInstance(u.InteractionSource interactions, ComposerImpl composer);
}
