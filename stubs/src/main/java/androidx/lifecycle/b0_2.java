// Stand-in for Compose runtime helpers R8 gathered here: node group steps, a linear step, a string end and a parcel check.
package androidx.lifecycle;

import android.os.Parcelable;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.vector.NodePropertySetter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;

public final class b0_2 {
    /** Remembers the composite key hash in the node's slot and applies it with the setter. */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, NodePropertySetter setter) {
        composer.updateRememberedValue(hash);
        setter.set(composer.node(), value);
    }

    public static void materializeAndStartTwoGroups(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, ComposerImpl composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    public static void materializeAndStartGroup(ComposerImpl composer, ComposableLambdaImpl materializer, ComposerImpl same, Integer changed, int key) {
        materializer.invoke(new SkippableUpdater(composer), same, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups, each a node group when its flag is set. */
    public static void endFourGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /** Opens the box group, gets its policy, and opens the node's layout group. */
    public static MeasurePolicy startBoxLayoutGroups(ComposerImpl composer, int key1, BiasAlignment alignment, boolean propagate, ComposerImpl same, int key2) {
        composer.startReplaceableGroup(key1);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagate, same);
        composer.startReplaceableGroup(key2);
        return policy;
    }

    /** The value at time on the line through (start, value) with the slope. */
    public static float valueOnLine(float time, float start, float slope, float value) {
        return (time - start) * slope + value;
    }

    public static String finishToString(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The date validator read from the parcel; the caller checks it afterwards. */
    public static void discardDateValidator(Parcelable validator) {
    }
}
