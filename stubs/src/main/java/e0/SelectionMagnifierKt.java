// Stand-in for Compose foundation: the magnifier's spring, Offset converter and visibility threshold (0.01 px each way).
package e0;

public final class SelectionMagnifierKt {
    public static final q.p_2 MagnifierSpringSpec = new q.p_2(1f, 1500f);
    public static final q.m1_2 UnspecifiedSafeOffsetVectorConverter = new q.m1_2();
    public static final long OffsetDisplacementThreshold = c7.w_2.packFloats(0.01f, 0.01f);
}
