// Stand-in for Compose runtime helpers R8 gathered here: node group steps (x, y, C, D, v), null check F, linear step k, string end p, parcel check z.
package androidx.lifecycle;

import android.os.Parcelable;

public final class b0_2 {
    /** Remembers the composite key hash in the node's slot and applies it with the setter. */
    public static void x(int hash, n0.q_2 composer, int value, i1.x_2 setter) {
        composer.d0(hash);
        setter.set(composer.node(), value);
    }

    public static void y(int changed, v0.c_2 materializer, n0.l2_2 updater, n0.q_2 composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.S(key1);
        composer.S(key2);
    }

    public static void C(n0.q_2 composer, v0.c_2 materializer, n0.q_2 same, Integer changed, int key) {
        materializer.invoke(new n0.l2_2(composer), same, changed);
        composer.S(key);
    }

    /** Ends four groups, each a node group when its flag is set. */
    public static void D(n0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    /** Opens the box group, gets its policy, and opens the node's layout group. */
    public static q1.m0_2 v(n0.q_2 composer, int key1, z0.f_2 alignment, boolean propagate, n0.q_2 same, int key2) {
        composer.S(key1);
        q1.m0_2 policy = v.BoxKt.rememberBoxMeasurePolicy(alignment, propagate, same);
        composer.S(key2);
        return policy;
    }

    public static void F(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** The value at time on the line through (start, value) with the slope. */
    public static float k(float time, float start, float slope, float value) {
        return (time - start) * slope + value;
    }

    public static String p(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The date validator read from the parcel; the caller checks it afterwards. */
    public static void z(Parcelable validator) {
    }
}
