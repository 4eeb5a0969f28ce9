// Stand-in for Compose animation: TweenSpec (duration and delay in ms, easing).
package q;

public final class l1_2 implements c0_2 {
    public final int a;
    public final int b;
    public final a0_2 c;

    public l1_2(int duration, int delay, a0_2 easing) {
        a = duration;
        b = delay;
        c = easing;
    }
}
