// Stand-in for Compose UI: the empty Modifier that the others start from.
package z0;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
