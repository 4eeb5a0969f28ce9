/*
 * Draws one of eight composable bodies, chosen by the variant field, through Function2 so that it
 * can be called with a Composer and a changed-flags int. invoke unboxes that int and hands both
 * arguments to content. Variants 0, 2, 4 and 6 draw a button through l7.c_2.button, wrapping
 * onClick in a RememberedOnClick stored in the composer's slot table so the wrapper survives
 * recompositions. Variants 1, 3, 5 and any other value forward onClick and flags to a dialog
 * function. The three fields are set once in the constructor and only read afterwards.
 */
package app.home.tiles;

import androidx.lifecycle.s0_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonColors;

import app.ui.actions.MenuComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptySlotMarker;
import androidx.compose.foundation.layout.RememberedOnClick;

public final class ImportBackupButtonContent extends Lambda implements Function2 {
    /**
     * Picks the branch in content: 0 to 6 have their own cases, and any other value reaches
     * default, which calls s6.h_2.deletePauseDialog.
     */
    public final int variant;
    /**
     * Button variants wrap this in a RememberedOnClick; dialog variants pass it on unchanged.
     */
    public final Function0 onClick;
    /**
     * Read only by the dialog variants, which pass flags | 1 to g6.h_2.updateChangedFlags; the
     * button variants read the changed argument instead.
     */
    public final int flags;

    public ImportBackupButtonContent(Function0 onClick, int flags, int variant) {
        // Passes 2, the number of arguments invoke receives.
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Every case makes the same call, so the result is always Unit.INSTANCE and variant matters
     * only inside content. changedArg must be a Number, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                content(composer, changed);
                return unit;
            case 1:
                content(composer, changed);
                return unit;
            case 2:
                content(composer, changed);
                return unit;
            case 3:
                content(composer, changed);
                return unit;
            case 4:
                content(composer, changed);
                return unit;
            case 5:
                content(composer, changed);
                return unit;
            case 6:
                content(composer, changed);
                return unit;
            default:
                content(composer, changed);
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        // Compared by identity with rememberedValue() to tell a slot that was never written from
        // one that already holds a RememberedOnClick.
        EmptySlotMarker empty = s0_2.Empty;
        int variant = this.variant;
        int flags = this.flags;
        Function0 onClick = this.onClick;
        switch (variant) {
            // Full-width button whose content is ImportBackupComposables.importBackupIcon. Mask
            // example: changed 6 gives 6 & 11 = 2, so the body may be skipped while the composer
            // is skipping; changed 7 gives 7 & 11 = 3, so the body always runs.
            case 0: {
                // skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startReplaceableGroup(1157296644) is followed by end(false) below. A return placed between them would
                // skip end(false).
                composerImpl.startReplaceableGroup(1157296644);
                // changed stores onClick in the current slot and returns true when it differs from
                // the value stored by the previous composition, which forces the rebuild below.
                boolean invalid = composerImpl.changed(onClick);
                Object rememberedOnClick = composerImpl.rememberedValue();
                // A new RememberedOnClick is built only when onClick changed or the slot still holds the empty
                // marker. Otherwise the stored instance is reused.
                if (invalid || rememberedOnClick == empty) {
                    // The second constructor argument differs per button variant: 6 here, and 8,
                    // 10 and 12 in cases 2, 4 and 6.
                    rememberedOnClick = new RememberedOnClick(onClick, 6);
                    composerImpl.updateRememberedValue(rememberedOnClick);
                }
                composerImpl.end(false);
                // The trailing integers differ from the call in cases 2 and 4, which pass no
                // modifier but do pass a ButtonColors. Change these integers together with the argument
                // list.
                l7.c_2.button((Function0) rememberedOnClick, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, ImportBackupComposables.importBackupIcon, composerImpl, 805306416, 508);
                return;
            }
            // Dialog variants do no skip check and ignore changed; they set bit 0 of flags, so
            // flags 0 becomes 1 and flags 6 becomes 7 before updateChangedFlags.
            case 1:
                c7.w_2.importBackupDialog(onClick, composer, g6.h_2.updateChangedFlags(flags | 1));
                return;
            // Button with no modifier and error-container colors, whose content is
            // DeletePauseComposables.deletePauseTitle; the skip and remember steps match case 0.
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean invalid = composerImpl.changed(onClick);
                Object rememberedOnClick = composerImpl.rememberedValue();
                if (invalid || rememberedOnClick == empty) {
                    rememberedOnClick = new RememberedOnClick(onClick, 8);
                    composerImpl.updateRememberedValue(rememberedOnClick);
                }
                composerImpl.end(false);
                // All four ButtonColors values are fields of the value returned by consume(ColorSchemeKt.LocalColorScheme), looked up
                // once per field.
                l7.c_2.button((Function0) rememberedOnClick, null, false, null, new ButtonColors(((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).errorContainer, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onErrorContainer, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surface, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface), null, null, null, null, DeletePauseComposables.deletePauseTitle, composerImpl, 805306368, 494);
                return;
            }
            // Forwards to c7.w_2.pauseGoalDialog with the same flag handling as case 1.
            case 3:
                c7.w_2.pauseGoalDialog(onClick, composer, g6.h_2.updateChangedFlags(flags | 1));
                return;
            // Same as case 2, except that the content lambda is
            // ImportLinkComposables.importLinkTitle and RememberedOnClick receives 10.
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean invalid = composerImpl.changed(onClick);
                Object rememberedOnClick = composerImpl.rememberedValue();
                if (invalid || rememberedOnClick == empty) {
                    rememberedOnClick = new RememberedOnClick(onClick, 10);
                    composerImpl.updateRememberedValue(rememberedOnClick);
                }
                composerImpl.end(false);
                l7.c_2.button((Function0) rememberedOnClick, null, false, null, new ButtonColors(((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).errorContainer, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onErrorContainer, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surface, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface), null, null, null, null, ImportLinkComposables.importLinkTitle, composerImpl, 805306368, 494);
                return;
            }
            // Forwards to y7.a_2.workGoalDialog, again passing flags | 1 through
            // updateChangedFlags.
            case 5:
                y7.a_2.workGoalDialog(onClick, composer, g6.h_2.updateChangedFlags(flags | 1));
                return;
            // Same as case 0, including FillWholeMaxWidth and the trailing integers, but the
            // content lambda is MenuComposables.MenuItem.
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean invalid = composerImpl.changed(onClick);
                Object rememberedOnClick = composerImpl.rememberedValue();
                if (invalid || rememberedOnClick == empty) {
                    rememberedOnClick = new RememberedOnClick(onClick, 12);
                    composerImpl.updateRememberedValue(rememberedOnClick);
                }
                composerImpl.end(false);
                l7.c_2.button((Function0) rememberedOnClick, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, MenuComposables.MenuItem, composerImpl, 805306416, 508);
                return;
            }
            // Reached by any variant outside 0 to 6, negatives included.
            default:
                s6.h_2.deletePauseDialog(onClick, composer, g6.h_2.updateChangedFlags(flags | 1));
                return;
        }
    }
}
