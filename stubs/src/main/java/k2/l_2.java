// Stand-in for Compose UI text: TextAlign, by its value (3 is centre, 5 start, 6 end).
package k2;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
