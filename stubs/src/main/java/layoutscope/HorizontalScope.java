// Stand-in for Compose foundation: RowScope under its readable name.
package layoutscope;

public interface HorizontalScope {
}
