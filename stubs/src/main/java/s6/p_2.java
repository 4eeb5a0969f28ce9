// Stand-in for the Kotlin runtime: Ref.BooleanRef, a boolean a lambda shares with its maker.
package s6;

public final class p_2 {
    public boolean k;
}
