// Stand-in for Compose animation: the VectorConverters; IntSize's.
package animation;

public final class Converters {
    public static final q.m1_2 intSizeConverter = new q.m1_2();
}
