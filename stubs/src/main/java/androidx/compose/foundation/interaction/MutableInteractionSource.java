// Stand-in for Compose foundation: MutableInteractionSource.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
}
