/*
 * Captures the arguments of one of two composable calls so the call can be replayed later as a
 * Function2 of composer and flags. switchId 0 replays AnimatedVisibilityKt.animatedVisibility, and
 * switchId 1 replays c_2.iconButton. The shared fields hold different argument types per branch
 * and are cast back in render. The flags passed to invoke are not used; the changed and default
 * flags captured at construction are passed on instead.
 */
package app.ui2;

import g6.h_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityKt;
import l7.c_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class DeferredComposable extends Lambda implements Function2 {
    public final int switchId;
    public final boolean flag;
    public final Modifier modifier;
    /**
     * Holds onClick when switchId is 1 and the EnterTransition when it is 0.
     */
    public final Object content;
    /**
     * Holds the ButtonColors for switchId 1, or the ExitTransition for 0.
     */
    public final Object params;
    /**
     * Holds the MutableInteractionSource for switchId 1, or the label String for 0.
     */
    public final Object label;
    /**
     * A Function2 body for switchId 1 or a Function3 body for 0.
     */
    public final Function callback;
    public final int changed;
    public final int forceRecompose;

    /**
     * Sets switchId 1, so render takes the c_2.iconButton branch.
     */
    public DeferredComposable(Function0 onClick, Modifier modifier, boolean enabled, ButtonColors colors, MutableInteractionSource interactions, Function2 body, int changedFlags, int defaultFlags) {
        super(2);
        this.switchId = 1;
        this.content = onClick;
        this.modifier = modifier;
        this.flag = enabled;
        this.params = colors;
        this.label = interactions;
        this.callback = body;
        this.changed = changedFlags;
        this.forceRecompose = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Both branches render the same way; the result is always Unit.INSTANCE.
        switch (this.switchId) {
            case 0:
                render((Composer) composerArg, ((Number) flags).intValue());
                break;
            default:
                render((Composer) composerArg, ((Number) flags).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The flags parameter is ignored; each branch casts the stored fields back to the types that
     * its constructor stored, so switchId must match how the object was built.
     */
    public final void render(Composer composer, int flags) {
        int kind = this.switchId;
        int changedFlags = this.changed;
        Function function = this.callback;
        Object labelValue = this.label;
        Object paramsValue = this.params;
        Object contentValue = this.content;
        switch (kind) {
            case 0:
                // The low bit is set in the changed flags before updateChangedFlags;
                // forceRecompose passes through unchanged.
                AnimatedVisibilityKt.animatedVisibility(this.flag, this.modifier, (EnterTransition) contentValue, (ExitTransition) paramsValue, (String) labelValue, (Function3) function, composer, h_2.updateChangedFlags(changedFlags | 1), this.forceRecompose);
                return;
            default:
                c_2.iconButton((Function0) contentValue, this.modifier, this.flag, (ButtonColors) paramsValue, (MutableInteractionSource) labelValue, (Function2) function, composer, h_2.updateChangedFlags(changedFlags | 1), this.forceRecompose);
                return;
        }
    }

    /**
     * Sets switchId 0, so render takes the animatedVisibility branch; the enter and exit
     * transitions and the label go into the shared content, params and label fields.
     */
    public DeferredComposable(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 body, int changedFlags, int defaultFlags) {
        super(2);
        this.switchId = 0;
        this.flag = visible;
        this.modifier = modifier;
        this.content = enter;
        this.params = exit;
        this.label = label;
        this.callback = body;
        this.changed = changedFlags;
        this.forceRecompose = defaultFlags;
    }
}
