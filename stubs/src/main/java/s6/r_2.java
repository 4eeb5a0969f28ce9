// Stand-in for the Kotlin runtime: Ref.IntRef, an int a lambda shares with its maker.
package s6;

public final class r_2 {
    public int k;
}
