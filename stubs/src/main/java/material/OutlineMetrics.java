// Stand-in for Material3: outlined text field metrics; the gap left around the label in the outline, in dp.
package material;

public final class OutlineMetrics {
    public static final float labelPadding = 4;
}
