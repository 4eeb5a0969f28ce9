// Stand-in for Compose foundation: InteractionSource.
package u;

public interface InteractionSource {
}
