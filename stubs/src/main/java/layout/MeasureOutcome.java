// Stand-in for Compose UI: MeasureResult, what a layout node's measure gives back.
package layout;

public interface MeasureOutcome {
}
