// Stand-in for Compose foundation: the press-gesture block of a pointerInput; it keeps what it was given.
package c0;

public final class t1_2 {
    public final c7.v_2 scope;
    public final n0.c1_2 pressed, onPress;
    public final u.m_2 interactions;

    public t1_2(c7.v_2 scope, n0.c1_2 pressed, u.m_2 interactions, n0.c1_2 onPress, Object continuation) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactions = interactions;
        this.onPress = onPress;
    }
}
