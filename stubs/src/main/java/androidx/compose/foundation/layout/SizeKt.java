// Stand-in for Compose foundation: the size modifiers fillMaxWidth, fillMaxHeight, fillMaxSize and height.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false, -1);
    public static final FillElement FillWholeMaxHeight = new FillElement(false, true, -1);
    public static final FillElement FillWholeMaxSize = new FillElement(true, true, -1);

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new FillElement(false, true, height));
    }
}
