// Stand-in for Material3: outlined text field metrics; the gap left around the label in the outline, in dp.
package androidx.compose.material3;

public final class OutlineMetrics {
    public static final float labelPadding = 4;
}
