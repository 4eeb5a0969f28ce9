// Stand-in for Compose foundation: the magnifier's spring (a), Offset converter (b) and visibility threshold (c, 0.01 px each way).
package e0;

public final class e0_2 {
    public static final q.p_2 a = new q.p_2(1f, 1500f);
    public static final q.m1_2 b = new q.m1_2();
    public static final long c = c7.w_2.z(0.01f, 0.01f);
}
