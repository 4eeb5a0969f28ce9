// Stand-in for Compose animation: the standard easings (a FastOutSlowIn, c LinearOutSlowIn).
package q;

public final class b0_2 {
    public static final v_2 a = new v_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final a0_2 c = new v_2(0.0f, 0.0f, 0.2f, 1.0f);
}
