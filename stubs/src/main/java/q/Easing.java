// Stand-in for Compose animation: Easing, the curve of a tween.
package q;

public interface Easing {
}
