// Stand-in for Compose animation: fadeIn/fadeOut (e, f with a spec; d, i with the default one).
package androidx.compose.animation;

import app.ui2.h1_2;

public final class c_2 {
    public static app.ui2.p0_2 e(q.c0_2 spec, int defaults) {
        return new app.ui2.p0_2(new h1_2(spec, null, null, false, null, 0));
    }

    public static app.ui2.q0_2 f(q.c0_2 spec, int defaults) {
        return new app.ui2.q0_2(new h1_2(spec, null, null, false, null, 0));
    }

    public static app.ui2.p0_2 d() {
        return e(null, 1);
    }

    public static app.ui2.q0_2 i() {
        return f(null, 1);
    }
}
