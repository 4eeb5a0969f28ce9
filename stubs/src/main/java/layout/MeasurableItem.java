// Stand-in for Compose UI: Measurable under its readable name; q1.Measurable is the type, a is measure.
package layout;

public interface MeasurableItem extends q1.Measurable {
    PlacedItem measure(long constraints);

    @Override
    default q1.Placeable measurePlaceable(long constraints) {
        return measure(constraints);
    }
}
