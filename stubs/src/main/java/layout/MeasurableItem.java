// Stand-in for Compose UI: Measurable under its readable name; q1.l0_2 is the type, a is measure.
package layout;

public interface MeasurableItem extends q1.l0_2 {
    PlacedItem measure(long constraints);

    @Override
    default q1.z0_2 a(long constraints) {
        return measure(constraints);
    }
}
