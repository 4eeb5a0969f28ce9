// Stand-in for Compose UI: MeasureResult.
package q1;

public interface MeasureResult {
}
