// Stand-in for Compose animation: the VectorConverters; IntSize's.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    public static final TwoWayConverter intSizeConverter = new TwoWayConverter();
}
