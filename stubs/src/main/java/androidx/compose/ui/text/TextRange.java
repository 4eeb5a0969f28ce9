// Stand-in for Compose UI text: TextRange, start and end packed into a long; getCollapsed tells a collapsed range.
package androidx.compose.ui.text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packed) {
        this.packedValue = packed;
    }

    public static boolean getCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
