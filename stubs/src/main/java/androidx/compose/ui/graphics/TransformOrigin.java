// Stand-in for Compose UI: TransformOrigin.Center, the floats 0.5, 0.5 packed into a long.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public static final long Center = c7.w_2.packFloats(0.5f, 0.5f);
}
