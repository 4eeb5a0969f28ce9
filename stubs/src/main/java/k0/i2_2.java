// Stand-in for Material3: ColorScheme (the baseline light colours), colours as Compose longs (ARGB in the upper 32 bits).
package k0;

public final class i2_2 {
    public long a = 0xFF6750A400000000L; // primary
    public long c = 0xFFEADDFF00000000L; // primaryContainer
    public long n = 0xFFFFFBFE00000000L; // background
    public long o = 0xFF1C1B1F00000000L; // onBackground
    public long p = 0xFFFFFBFE00000000L; // surface
    public long q = 0xFF1C1B1F00000000L; // onSurface
    public long v = 0xFFF4EFF400000000L; // inverseOnSurface
    public long y = 0xFFF9DEDC00000000L; // errorContainer
    public long z = 0xFF410E0B00000000L; // onErrorContainer
}
