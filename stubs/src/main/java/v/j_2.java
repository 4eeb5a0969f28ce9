// Stand-in for Compose foundation: the Arrangement constants and spacedBy.
package v;

public final class j_2 {
    /** Start */
    public static final f_2 a = new f_2(-1, 0);
    /** Top */
    public static final h_2 c = new h_2(-1, 0);
    /** Center */
    public static final f_2 e = new f_2(0, 0);
    /** SpaceBetween */
    public static final f_2 f = new f_2(2, 0);

    /** spacedBy(dp) */
    public static h_2 g(float space) {
        return new h_2(-1, space);
    }
}
