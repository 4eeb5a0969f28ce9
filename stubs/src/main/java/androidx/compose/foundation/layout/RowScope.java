// Stand-in for Compose foundation: RowScope.
package androidx.compose.foundation.layout;

public interface RowScope {
}
