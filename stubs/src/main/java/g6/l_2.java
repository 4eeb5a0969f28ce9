// Stand-in for the Kotlin runtime: Unit, the value that lambda bodies return.
package g6;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
