// Stand-in for Compose animation: the VectorConverters; IntSize's.
package q;

public final class VectorConvertersKt {
    public static final TwoWayConverter intSizeConverter = new TwoWayConverter();
}
