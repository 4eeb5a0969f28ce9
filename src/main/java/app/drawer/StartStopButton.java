/*
 * Shows the content of the start/stop control as text or as an icon, based on a running flag
 * captured at construction. invoke passes the composer and flags to render, which picks the branch
 * by variant. Variant 0 draws the stop or start string as text, and any other value draws the
 * matching icon with that string as its description.
 */
package app.drawer;

import c7.w_2;

import cloud.quadetra.overload.R;

import androidx.compose.material3.Icon;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class StartStopButton extends Lambda implements Function2 {
    public final int variant;
    /**
     * Captured once, so a change of running state needs a new instance to show the other label.
     */
    public final boolean $isRunning;

    public StartStopButton(int variant, boolean isRunning) {
        super(2);
        this.variant = variant;
        this.$isRunning = isRunning;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render($composer, $changed);
                return unit;
            default:
                render($composer, $changed);
                return unit;
        }
    }

    public final void render(Composer $composer, int $changed) {
        int variant = this.variant;
        boolean isRunning = this.$isRunning;
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows it
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // true shows the stop string and false shows the start string. Each is read as a
                // resource in the current composition.
                String label = isRunning ? w_2.stringResource(R.string.stop, $composer) : w_2.stringResource(R.string.start, $composer);
                y7.a_2.text(label, null, 0L, null, 0L, 0, $composer, 0, 62);
                return;
            default:
                // Worked values: $changed 2 gives 2 & 11 = 2, and so does 6, so with a skipping
                // composer the icon is left as it is. 3 gives 3, so it composes.
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The y7.d_2.getStop() icon pairs with the stop string and l7.c_2.getPlayArrow() with start, and
                // both follow isRunning.
                Icon.icon(isRunning ? y7.d_2.getStop() : l7.c_2.getPlayArrow(), isRunning ? w_2.stringResource(R.string.stop, $composer) : w_2.stringResource(R.string.start, $composer), null, 0L, $composer, 0, 12);
                return;
        }
    }
}
