// Stand-in for the Kotlin runtime: Ref.LongRef, a long a lambda shares with its maker.
package s6;

public final class s_2 {
    public long k;
}
