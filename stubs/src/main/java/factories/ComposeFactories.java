// Stand-in for Compose: IntSize(width, height) packing and mutableStateOf.
package factories;

public final class ComposeFactories {
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static runtime.SnapshotValue stateOf(Object value) {
        return new runtime.SnapshotValue(value);
    }
}
