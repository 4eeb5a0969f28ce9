// Stand-in for Compose UI text: FontStyle (0 normal, 1 italic).
package e2;

public final class l_2 {
    public final int a;

    public l_2(int style) {
        this.a = style;
    }
}
