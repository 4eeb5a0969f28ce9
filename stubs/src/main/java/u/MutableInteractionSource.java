// Stand-in for Compose foundation: MutableInteractionSource.
package u;

public interface MutableInteractionSource extends InteractionSource {
}
