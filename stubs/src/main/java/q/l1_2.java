// Stand-in for Compose animation: TweenSpec (duration and delay in ms, easing); values jump to their targets, so none is kept.
package q;

public final class l1_2 implements c0_2 {
    public l1_2(int duration, int delay, a0_2 easing) {
    }
}
