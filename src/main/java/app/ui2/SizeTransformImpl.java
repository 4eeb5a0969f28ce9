package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * A size transform: sizeAnimationSpec gives the animation spec for a change from one packed size to another.
 */
public final class SizeTransformImpl {
    public Function2 sizeAnimationSpec;
}
