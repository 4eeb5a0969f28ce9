// Stand-in for Compose foundation: the size modifiers fillMaxWidth (a), fillMaxHeight (b), fillMaxSize (c), height (f).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false, -1);
    public static final FillElement b = new FillElement(false, true, -1);
    public static final FillElement c = new FillElement(true, true, -1);

    public static z0.l_2 f(z0.l_2 modifier, float height) {
        return modifier.d(new FillElement(false, true, height));
    }
}
