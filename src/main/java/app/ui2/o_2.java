package app.ui2;

/**
 * The content-transform defaults under the app's copy of the name; its a is p.o_2.a.
 */
public final class o_2 extends p.o_2 {
    private o_2() {
    }
}
