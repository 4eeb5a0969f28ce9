// Stand-in for Compose foundation: a rounded corner shape, its corner size in dp.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    public final float cornerDp;

    public RoundedCornerShape(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
