// Stand-in for Compose UI: Measurable, a child that measures under packed constraints.
package layout;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
