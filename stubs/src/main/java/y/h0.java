// Stand-in for Compose foundation: the state type a lazy list is given; y.g0 is the one implementation.
package y;

public interface h0 {
}
