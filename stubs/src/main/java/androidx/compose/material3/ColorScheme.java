// Stand-in for Material3: ColorScheme (the baseline light colours), colours as Compose longs (ARGB in the upper 32 bits).
package androidx.compose.material3;

public final class ColorScheme {
    public long primary = 0xFF6750A400000000L; // primary
    public long primaryContainer = 0xFFEADDFF00000000L; // primaryContainer
    public long background = 0xFFFFFBFE00000000L; // background
    public long onBackground = 0xFF1C1B1F00000000L; // onBackground
    public long surface = 0xFFFFFBFE00000000L; // surface
    public long onSurface = 0xFF1C1B1F00000000L; // onSurface
    public long inverseOnSurface = 0xFFF4EFF400000000L; // inverseOnSurface
    public long errorContainer = 0xFFF9DEDC00000000L; // errorContainer
    public long onErrorContainer = 0xFF410E0B00000000L; // onErrorContainer
}
