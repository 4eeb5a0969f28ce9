package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * A size transform: b gives the animation spec for a change from one packed size to another.
 */
public final class e1_2 {
    public Function2 b;
}
