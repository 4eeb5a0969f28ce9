// Stand-in for Compose foundation: Indication; a gives its instance for an interaction source.
package r;

public interface h1_2 {
    i1_2 a(u.l_2 interactions, n0.q_2 composer);
}
