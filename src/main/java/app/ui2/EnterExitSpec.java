package app.ui2;

import app.ui2.g0;
import app.ui2.h1_2;
import app.ui2.o_2;
import app.ui2.p0_2;
import app.ui2.q0_2;
import app.ui2.s_2;
import app.ui2.w0_2;

import q.l1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterExitSpec extends Lambda implements Function1 {
    public static final EnterExitSpec INSTANCE = new EnterExitSpec();

    public EnterExitSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        s_2 scope = (s_2) receiver;
        // Enter fade and scale both use 220 and 90, so they run in step. Scale starts from 0.92
        // around origin.
        p0_2 enter = androidx.compose.animation.c_2.e(y7.d_2.tween(220, 90, null, 4), 2);
        l1_2 scaleSpec = y7.d_2.tween(220, 90, null, 4);
        long origin = e1.o0_2.b;
        p0_2 enterEffect = enter.c(new p0_2(new h1_2(null, null, new w0_2(0.92f, origin, scaleSpec), false, null, 55)));
        // Exit uses 90 and 0, separate from the enter timing.
        q0_2 exitEffect = androidx.compose.animation.c_2.f(y7.d_2.tween(90, 0, null, 6), 2);
        Object instance = o_2.a;
        return new g0(enterEffect, exitEffect, 0.0f, 12);
    }
}
