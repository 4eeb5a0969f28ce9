// Stand-in for Compose: IntSize(width, height) packing and mutableStateOf.
package factories;

import n0.MutableState;

public final class ComposeFactories {
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static MutableState stateOf(Object value) {
        return new MutableState(value);
    }
}
