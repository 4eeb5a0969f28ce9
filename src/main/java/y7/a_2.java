package y7;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.lifecycle.s0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * Compose library members that R8 gathered into this class, beside the app's own: Text, Animatable,
 * and the effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope).
 */
public final class a_2 {
    /** Icon caches, built on first use. */
    public static ImageVector darkModeIcon;
    public static ImageVector codeIcon;
    public static ImageVector workIcon;

    /** The scope effects launch in: the main thread. */
    private static final CoroutineScope MAIN = new ContextScope(MainDispatcherLoader.dispatcher);

    /**
     * Text as a TextView: font size (a packed TextUnit, sp), weight, colour (packed) and alignment
     * (3 center, 1 or 5 start, 2 or 6 end). Mask bits mark the arguments left to their defaults.
     */
    public static void text(String text, Modifier modifier, long fontSize, FontWeight fontWeight, long color, int textAlign, Composer composer, int changed, int mask) {
        ComposerImpl q = (ComposerImpl) composer;
        TextView view = (TextView) q.emit(TextView::new);
        view.setText(text);
        if ((mask & 4) == 0 && (fontSize >> 32 & 0xFF) == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        boolean bold = (mask & 8) == 0 && fontWeight != null && fontWeight.weight >= 600;
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        if ((mask & 16) == 0 && color != Color.Unspecified) {
            view.setTextColor(Color.argb(color));
        }
        int align = (mask & 32) != 0 ? 0 : textAlign;
        view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        if ((mask & 2) == 0 && modifier != null) {
            modifier.apply(view);
        }
        q.end(true);
    }

    /** Animatable(initialValue) of a float. */
    public static Object animatable(float initial) {
        return new Animatable(initial, null, 0.01f, 8);
    }

    /** LaunchedEffect(key): launches the block on entry and when the key changes; the job is cancelled when it leaves. */
    public static void launchedEffect(Object key, Function2 block, ComposerImpl composer) {
        effect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        effect(new Object[] {key1, key2}, block, composer);
    }

    private static void effect(Object[] keys, Function2 block, ComposerImpl q) {
        q.startReplaceableGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= q.changed(key);
        }
        // A replaced job is cancelled by the composer (it is a RememberObserver).
        if (q.rememberedValue() == s0_2.Empty || changed) {
            q.updateRememberedValue(BuildersKt.launch(MAIN, null, 0, block, 2));
        }
        q.end(false);
    }

    /** DisposableEffect(key): runs the effect on entry and key change; its result, if RememberObserver, is disposed when it leaves. */
    public static void disposableEffect(Object key, Function1 effect, ComposerImpl q) {
        q.startReplaceableGroup(-1371986847);
        boolean changed = q.changed(key);
        if (q.rememberedValue() == s0_2.Empty || changed) {
            q.updateRememberedValue(effect.invoke(DisposableEffectScope.instance));
        }
        q.end(false);
    }

    /** The coroutine scope rememberCoroutineScope keeps: its own job on the main thread. */
    public static ContextScope createCompositionCoroutineScope(ComposerImpl composer) {
        return new ContextScope(new JobImpl(null).plus(MainDispatcherLoader.dispatcher));
    }

    /**
     * The year picker dialog: YearPickerScreen's surface (variant 1) in a dialog (z1.DialogComposables.show), which
     * back and outside taps dismiss through onDismiss. It closes when it leaves the composition.
     */
    public static void yearPickerDialog(Function0 onDismiss, Function1 onYearSelected, Composer composer, int changed) {
        ComposerImpl q = (ComposerImpl) composer;
        z1.DialogComposables.show(q, -1093398787, onDismiss,
                () -> c7.w_2.rememberComposableLambda(q, 1400414895, new app.calendar.picker.YearPickerScreen(changed, 1, onDismiss, onYearSelected)).invoke(q, 0));
    }

    /** The work-goal dialog (the work tile's). */
    public static void workGoalDialog(Function0 onDismiss, Composer composer, int changed) {
        z1.DialogComposables.goalDialog(1, onDismiss, (ComposerImpl) composer);
    }

    /** Save of the work-goal dialog: keeps hours and minutes when both are in range, then closes it. */
    public static void saveWorkGoal(Function0 onConfirm, app.home.tiles.PrefsStore store, Integer hours, Integer minutes, boolean enabled) {
        if (enabled) {
            store.save("work", hours, minutes);
            onConfirm.invoke();
        }
    }

    /** The title line of a settings row, in bold. */
    public static void settingsTitleText(int changed, Composer composer, String title) {
        text(title, null, 0L, FontWeight.Bold, 0L, 0, composer, 0, 54);
    }

    /** The description line of a settings row. */
    public static void settingsDescriptionText(int changed, Composer composer, String description) {
        text(description, null, 0L, null, 0L, 0, composer, 0, 62);
    }

    /** The import error: a shared backup held no items that could be read. */
    public static void showNothingImportedToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Nothing imported: the shared data holds no readable items", android.widget.Toast.LENGTH_SHORT).show();
    }
}
