package app.ui2;

/**
 * What a transition does: its fade spec, slide, scale and whether it holds. The trailing int
 * is the default mask of the call site.
 */
public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Scale scale;
    public final boolean hold;

    public TransitionData(Object fade, Object slide, Scale scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.hold = hold;
    }
}
