// Stand-in for Compose animation: the VectorConverters; IntSize's.
package animation;

public final class Converters {
    public static final q.TwoWayConverter intSizeConverter = new q.TwoWayConverter();
}
