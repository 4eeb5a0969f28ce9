package app.ui2;

/**
 * What a transition does: fade spec a, slide b, scale c and whether it holds (d). The trailing int
 * is the default mask of the call site.
 */
public final class h1_2 {
    public final Object a;
    public final Object b;
    public final w0_2 c;
    public final boolean d;

    public h1_2(Object fade, Object slide, w0_2 scale, boolean hold, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = scale;
        this.d = hold;
    }
}
