// Stand-in for Compose UI: MeasureResult under its readable name; q1.n0_2 is the type.
package layout;

public interface MeasureOutcome extends q1.n0_2 {
}
