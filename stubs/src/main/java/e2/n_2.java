// Stand-in for Compose UI text: FontWeight (m Normal, n Medium, p Bold).
package e2;

public final class n_2 {
    public static final n_2 m = new n_2(400);
    public static final n_2 n = new n_2(500);
    public static final n_2 p = new n_2(700);
    public final int a;

    public n_2(int weight) {
        this.a = weight;
    }
}
