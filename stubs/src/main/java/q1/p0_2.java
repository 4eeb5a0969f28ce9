// Stand-in for Compose UI: MeasureScope; S gives the measure result of a size and placement, v tells lookahead.
package q1;

public interface p0_2 {
    n0_2 S(int width, int height, Object alignmentLines, Object placement);

    boolean v();
}
