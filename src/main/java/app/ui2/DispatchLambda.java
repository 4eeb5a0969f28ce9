/*
 * Captured arguments are replayed unchanged each time the lambda is invoked with a composer. The
 * flags passed to invoke are ignored; the changed flags and default flags stored at construction
 * are used. Since kind selects how receiver is cast, a scope of the wrong type for the kind fails
 * with a ClassCastException at render time.
 */
package app.ui2;

import g6.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Defers an animated visibility call with a scope receiver: kind 0 uses a RowScope, any
 * other kind a ColumnScope.
 */
public final class DispatchLambda extends Lambda implements Function2 {
    public final int resultKind;
    /**
     * Must be a RowScope when resultKind is 0 and a ColumnScope otherwise.
     */
    public final Object receiver;
    public final boolean flag;
    public final Modifier modifier;
    public final EnterTransition params;
    public final ExitTransition label;
    /**
     * Holds the label String passed to the animated visibility call.
     */
    public final String callback;
    public final Function3 extra;
    public final int changed;
    public final int forceRecompose;

    /**
     * The kind comes last and sets resultKind; the scope's type must match it.
     */
    public DispatchLambda(Object scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 body, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.resultKind = kind;
        this.receiver = scope;
        this.flag = visible;
        this.modifier = modifier;
        this.params = enter;
        this.label = exit;
        this.callback = label;
        this.extra = body;
        this.changed = changedFlags;
        this.forceRecompose = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Both branches render the same way; the result is always Unit.INSTANCE.
        switch (this.resultKind) {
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
     * The flags argument is unused; each call receives the stored receiver, visibility,
     * transitions, label and body.
     */
    public final void render(Composer composer, int flags) {
        switch (this.resultKind) {
            case 0:
                // The low bit is set in the changed flags before updateChangedFlags;
                // forceRecompose passes through unchanged.
                AnimatedVisibilityKt.animatedVisibilityHorizontal((RowScope) this.receiver, this.flag, this.modifier, this.params, this.label, this.callback, this.extra, composer, h_2.updateChangedFlags(this.changed | 1), this.forceRecompose);
                break;
            default:
                AnimatedVisibilityKt.animatedVisibilityVertical((ColumnScope) this.receiver, this.flag, this.modifier, this.params, this.label, this.callback, this.extra, composer, h_2.updateChangedFlags(this.changed | 1), this.forceRecompose);
                break;
        }
    }
}
