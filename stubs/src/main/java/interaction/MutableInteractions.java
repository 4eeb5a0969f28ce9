// Stand-in for Compose foundation: MutableInteractionSource under its readable name; u.MutableInteractionSource is the type.
package interaction;

public interface MutableInteractions extends u.MutableInteractionSource {
}
