// Stand-in for Material3: Shapes; d is the large shape (16 dp corners).
package k0;

public final class u5_2 {
    public final b0.a_2 d = new b0.a_2(16);
}
