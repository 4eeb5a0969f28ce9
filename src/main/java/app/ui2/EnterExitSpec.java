/*
 * Builds the transform for switching animated content and ignores its receiver. The enter side
 * adds a fade-in to a Scale of 0.92f around TransformOrigin.Center, both timed by tween(220, 90,
 * null, 4). The exit side is a fade-out timed by tween(90, 0, null, 6). Each call builds new
 * objects, so the single stateless INSTANCE can serve every caller.
 */
package app.ui2;

import androidx.compose.animation.ContentTransform;
import app.ui2.TransitionData;
import app.ui2.EnterTransitionImpl;
import app.ui2.ExitTransitionImpl;
import app.ui2.Scale;

import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.TransformOrigin;

public final class EnterExitSpec extends Lambda implements Function1 {
    public static final EnterExitSpec INSTANCE = new EnterExitSpec();

    public EnterExitSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        EnterTransitionImpl enter = androidx.compose.animation.EnterExitTransitionKt.fadeIn(y7.d_2.tween(220, 90, null, 4), 2);
        TweenSpec scaleSpec = y7.d_2.tween(220, 90, null, 4);
        long origin = TransformOrigin.Center;
        EnterTransitionImpl enterEffect = enter.plus(new EnterTransitionImpl(new TransitionData(null, null, new Scale(0.92f, origin, scaleSpec), false, null, 55)));
        ExitTransitionImpl exitEffect = androidx.compose.animation.EnterExitTransitionKt.fadeOut(y7.d_2.tween(90, 0, null, 6), 2);
        return new ContentTransform(enterEffect, exitEffect, 0.0f, 12);
    }
}
