// Stand-in for Material3: Shapes; the large shape has 16 dp corners.
package k0;

public final class Shapes {
    public final b0.RoundedCornerShape large = new b0.RoundedCornerShape(16);
}
