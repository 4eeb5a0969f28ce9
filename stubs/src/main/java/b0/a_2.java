// Stand-in for Compose foundation: a rounded corner shape, its corner size in dp.
package b0;

public final class a_2 {
    public final float a;

    public a_2(float cornerDp) {
        this.a = cornerDp;
    }
}
