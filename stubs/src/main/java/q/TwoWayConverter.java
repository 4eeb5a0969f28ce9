// Stand-in for Compose animation: TwoWayConverter; values jump to their targets, so nothing is converted.
package q;

public final class TwoWayConverter {
}
