// Stand-in for Compose foundation: ColumnScope under its readable name.
package layoutscope;

public interface VerticalScope {
}
