// Stand-in for Material3: LocalColorScheme, which gives the baseline colour scheme unless provided.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(ColorScheme::new);
}
