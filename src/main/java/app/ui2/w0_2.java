package app.ui2;

/**
 * A scale effect: the start scale, the packed transform origin and the tween it runs with. Content
 * shows at once, so none of them is kept.
 */
public final class w0_2 {
    public w0_2(float scale, long origin, q.l1_2 spec) {
    }
}
