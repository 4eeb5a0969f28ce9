package app.ui2;

/**
 * A size transform: b gives the animation spec for a change from one packed size to another.
 */
public final class e1_2 {
    public r6.e b;
}
