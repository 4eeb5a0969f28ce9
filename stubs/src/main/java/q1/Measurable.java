// Stand-in for Compose UI: Measurable; measurePlaceable measures it under packed constraints.
package q1;

public interface Measurable {
    Placeable measure(long constraints);
}
