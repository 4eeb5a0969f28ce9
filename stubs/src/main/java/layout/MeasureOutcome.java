// Stand-in for Compose UI: MeasureResult under its readable name; q1.MeasureResult is the type.
package layout;

public interface MeasureOutcome extends q1.MeasureResult {
}
