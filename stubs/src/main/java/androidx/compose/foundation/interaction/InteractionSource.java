// Stand-in for Compose foundation: InteractionSource.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
}
