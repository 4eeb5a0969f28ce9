/*
 * Builds the settings dialogs from Android views that the composer drives. show opens a remembered
 * android Dialog and composes content into its vertical root. dialog lays out the icon, title and
 * text slots above a column of buttons inside that dialog, and goalDialog fills those slots for
 * the work or pause goal. The shared instances supply fixed pieces such as icons, titles and
 * labels, picked by index in invoke(composer, changed), while an instance built with a context and
 * onDismiss runs as a Function0 button action. Goal values live in remembered MutableState seeded
 * from PrefsStore, and numberField binds each EditText to its state through the view's tag.
 */
package z1;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.home.tiles.DialogActionLambda;
import app.home.tiles.ImportBackupButtonContent;
import app.home.tiles.PrefsStore;

import cloud.quadetra.overload.R;

import home.ScreenContent;

import java.util.Objects;

import tools.CsvImport;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Icon;

/**
 * The settings dialogs' static composable lambdas, chosen by index, and the pieces the dialogs are
 * built from. Indexes 0 and 1 are the year picker's title; 2 and 3 the import dialog's
 * icon and title; 4 the settings title; 5 to 10 the pause-goal dialog's icon, title,
 * description, hours label, minutes label and range hint; 11 and 12 the delete-pause dialog's
 * icon and button label; 13 to 18 the same six pieces for the work goal. Index 19
 * is the delete-pause button's action, the one instance that captures values.
 */
public final class DialogComposables extends Lambda implements Function0, Function2, Function3 {
    public static final DialogComposables yearPickerPreviewTitle = new DialogComposables(0), yearPickerDialogTitle = new DialogComposables(1), importDialogIcon = new DialogComposables(2), importDialogTitle = new DialogComposables(3), settingsTitle = new DialogComposables(4);
    public static final DialogComposables pauseGoalIcon = new DialogComposables(5), pauseGoalTitle = new DialogComposables(6), pauseGoalDescription = new DialogComposables(7), pauseGoalHoursLabel = new DialogComposables(8), pauseGoalMinutesLabel = new DialogComposables(9), pauseGoalRangeHint = new DialogComposables(10);
    public static final DialogComposables deletePauseIcon = new DialogComposables(11), deletePauseButtonLabel = new DialogComposables(12);
    public static final DialogComposables workGoalIcon = new DialogComposables(13), workGoalTitle = new DialogComposables(14), workGoalDescription = new DialogComposables(15), workGoalHoursLabel = new DialogComposables(16), workGoalMinutesLabel = new DialogComposables(17), workGoalRangeHint = new DialogComposables(18);

    /**
     * The index picks the switch branch in invoke(composer, changed); several indexes share a
     * branch, and any index with no case of its own falls to the default (work_goal_descr) branch.
     */
    public final int index;
    /**
     * Only the three-argument constructor fills onDismiss and context; every shared static
     * instance passes null for both.
     */
    public final Function0 onDismiss;
    public final Context context;

    public DialogComposables(int index) {
        this(index, null, null);
    }

    public DialogComposables(int index, Function0 onDismiss, Context context) {
        super(0);
        this.index = index;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    // Index 19: deletes every pause item, as the delete_pause_descr text says, and closes the dialog.
    @Override
    public Object invoke() {
        // Deletes through the DAO before closing, so the dialog only goes away once deletePauses
        // has returned.
        CsvImport.dao(context).deletePauses();
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    // In a button (RowScope) the same pieces are drawn as in the dialog's slots.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The RowScope receiver is ignored, so a piece looks the same inside a button as in a
        // dialog slot.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl q = (ComposerImpl) composer;
        switch (this.index) {
            case 0:
            case 1:
                // settingsTitleText passes mask 54 (2+4+16+32), which leaves bit 8 clear, so its
                // FontWeight.Bold reaches text() and the line is drawn bold.
                y7.a_2.settingsTitleText(0, q, c7.w_2.stringResource(R.string.select_year, q));
                break;
            case 2:
                icon(q, s6.h_2.unarchiveIcon, R.string.import_ol);
                break;
            case 3:
                y7.a_2.settingsTitleText(0, q, c7.w_2.stringResource(R.string.import_ol, q));
                break;
            case 4:
                y7.a_2.settingsTitleText(0, q, c7.w_2.stringResource(R.string.about, q));
                break;
            case 5:
                icon(q, y7.a_2.darkModeIcon, R.string.pause);
                break;
            case 6:
                y7.a_2.settingsTitleText(0, q, c7.w_2.stringResource(R.string.pause, q));
                break;
            case 7:
                y7.a_2.settingsDescriptionText(0, q, c7.w_2.stringResource(R.string.pause_goal_descr, q));
                break;
            case 8:
            case 16:
                y7.a_2.settingsDescriptionText(0, q, "Hours");
                break;
            case 9:
            case 17:
                y7.a_2.settingsDescriptionText(0, q, "Minutes");
                break;
            case 10:
            case 18:
                // Mask 46 is 2+4+8+32, so modifier, size, weight and alignment keep their defaults
                // while bit 16 stays clear and the onErrorContainer colour is applied.
                y7.a_2.text("Hours 0 to 23, minutes 0 to 59", null, 0L, null, ((ColorScheme) q.consume(ColorSchemeKt.LocalColorScheme)).onErrorContainer, 0, q, 0, 46);
                break;
            case 11:
                icon(q, e6.a_2.getPauseIcon(), R.string.delete_pause);
                break;
            case 12:
                // Mask 62 sets every default bit, so the label is plain text with no size, weight,
                // colour or alignment of its own.
                y7.a_2.text(c7.w_2.stringResource(R.string.delete_pause, q), null, 0L, null, 0L, 0, q, 0, 62);
                break;
            case 13:
                icon(q, y7.a_2.workIcon, R.string.work);
                break;
            case 14:
                y7.a_2.settingsTitleText(0, q, c7.w_2.stringResource(R.string.work, q));
                break;
            default:
                y7.a_2.settingsDescriptionText(0, q, c7.w_2.stringResource(R.string.work_goal_descr, q));
                break;
        }
        return Unit.INSTANCE;
    }

    // An icon the tiles cached; none is drawn before its tile has built it.
    private static void icon(ComposerImpl q, ImageVector icon, int description) {
        // These icons are static fields that start null, so a dialog opened before they are set
        // shows its title without an icon rather than failing.
        if (icon != null) {
            // The icon is tinted with the theme's primary colour, and the string resource doubles
            // as its content description.
            Icon.icon(icon, c7.w_2.stringResource(description, q), null, ((ColorScheme) q.consume(ColorSchemeKt.LocalColorScheme)).primary, q, 0, 4);
        }
    }

    /** The android Dialog that show puts content in; it closes when its group leaves the composition. */
    static final class Host extends Dialog implements RememberObserver {
        final LinearLayout root;

        Host(Context context) {
            super(context);
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            // The same padding is applied to all four sides of the root.
            int pad = androidx.compose.foundation.layout.a_2.px(root, 24);
            root.setPadding(pad, pad, pad, pad);
            setContentView(root);
            // The constructor shows the dialog at once, so the remember factory in show both
            // creates it and opens it, and this happens only on the first composition of the
            // group.
            show();
        }

        @Override
        public void onForgotten() {
            // Called when the composer drops the remembered Host, so the window closes as soon as
            // the dialog's group leaves the composition.
            dismiss();
        }
    }

    /** Dialog: content in an android Dialog that back and outside taps dismiss through onDismiss. */
    public static void show(ComposerImpl q, int key, Function0 onDismiss, Runnable content) {
        // Each caller passes its own key, so different dialogs keep separate remembered Hosts.
        q.startReplaceableGroup(key);
        // remember returns the same Host on every recomposition; a new Host would open a second
        // window each time.
        Host host = (Host) ScreenContent.remember(q, () -> new Host(q.context));
        // The listener is replaced on every pass, so back and outside taps always call the newest
        // onDismiss.
        host.setOnCancelListener(d -> onDismiss.invoke());
        // Content is composed as children of the Host's root layout, not of the screen's own view
        // tree.
        q.into(host.root, content);
        q.end(false);
    }

    /**
     * AlertDialog: icon, title and text above the dismiss and confirm buttons, one under the other, as
     * AlertDialog's flow row puts them when a button fills the width. Slots may be null.
     */
    public static void dialog(ComposerImpl q, int key, Function0 onDismiss, Function2 icon, Function2 title, Function2 text, Function2 confirm, Function2 dismiss) {
        show(q, key, onDismiss, () -> {
            // The slots are drawn in a fixed order (icon, title, text), and any null slot is
            // skipped.
            for (Function2 slot : new Function2[] {icon, title, text}) {
                if (slot != null) {
                    slot.invoke(q, 0);
                }
            }
            // A row measure policy is used, but the node is switched to vertical with END gravity,
            // so the buttons stack right-aligned with dismiss above confirm.
            ScreenContent.layout(q, -1400307012, RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, q), androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, () -> {
                ((LinearLayout) q.node()).setOrientation(LinearLayout.VERTICAL);
                ((LinearLayout) q.node()).setGravity(Gravity.END);
                if (dismiss != null) {
                    dismiss.invoke(q, 0);
                }
                // confirm is invoked without a null check, so every caller must supply it.
                confirm.invoke(q, 0);
            });
        });
    }

    /**
     * The work-goal (caseIndex 1) or pause-goal (0) dialog: two number fields, hours and minutes,
     * filled with the saved goal; Save keeps them (c7.w_2.savePauseGoal or y7.a_2.saveWorkGoal through DialogActionLambda)
     * when both are in range, Cancel and back only close.
     */
    public static void goalDialog(int caseIndex, Function0 onDismiss, ComposerImpl q) {
        // Any nonzero caseIndex is treated as the work goal.
        boolean work = caseIndex != 0;
        String goal = work ? "work" : "pause";
        PrefsStore store = new PrefsStore(q.context);
        // Separate group keys give the work and pause dialogs their own remembered states, so one
        // dialog's edits never show up in the other.
        q.startReplaceableGroup(work ? -1530921361 : 1240718133);
        // The store is read only when the state is first remembered; later passes keep whatever
        // the user has typed.
        MutableState hoursState = (MutableState) ScreenContent.remember(q, () -> new MutableState(store.get(goal, "hours")));
        MutableState minutesState = (MutableState) ScreenContent.remember(q, () -> new MutableState(store.get(goal, "minutes")));
        // Validity is recomputed on each pass from the current states, for example 23 hours passes
        // and 24 fails.
        boolean hoursValid = inRange(hoursState, 23);
        boolean minutesValid = inRange(minutesState, 59);
        // The two arrays are used by slot position: 0 icon, 1 title, 2 description, 3 hours label,
        // 4 minutes label, 5 range hint, 6 Save button content.
        ComposableLambdaImpl[] pieces = work
                ? new ComposableLambdaImpl[] {app.home.tiles.ImportLinkComposables.importLinkSubtitle, app.home.tiles.ImportLinkComposables.importLinkButton,
                        app.home.tiles.ImportLinkComposables.importLinkDialog, app.home.tiles.ImportLinkComposables.importLinkLabel,
                        app.home.tiles.ImportLinkComposables.importLinkNote, app.home.tiles.ImportLinkComposables.importLinkFooter,
                        app.home.tiles.ImportLinkComposables.importLinkIcon}
                : new ComposableLambdaImpl[] {app.home.tiles.DeletePauseComposables.deletePauseSubtitle, app.home.tiles.DeletePauseComposables.deletePauseButton,
                        app.home.tiles.DeletePauseComposables.deletePauseDialog, app.home.tiles.DeletePauseComposables.deletePauseLink,
                        app.home.tiles.DeletePauseComposables.deletePauseNote, app.home.tiles.DeletePauseComposables.deletePauseFooter,
                        app.home.tiles.DeletePauseComposables.deletePauseIcon};
        Function2 text = (c, changed) -> {
            pieces[2].invoke(q, 0);
            numberField(q, pieces[3], hoursState);
            numberField(q, pieces[4], minutesState);
            if (!hoursValid || !minutesValid) {
                // The range hint appears while either field is empty, non-numeric or out of range.
                pieces[5].invoke(q, 0);
            }
            return Unit.INSTANCE;
        };
        // The action captures the validity flags and states of this pass, so a save uses the
        // values shown when the dialog was last composed.
        DialogActionLambda save = new DialogActionLambda(onDismiss, store, hoursValid, minutesValid, hoursState, minutesState, caseIndex);
        Function2 confirm = (c, changed) -> {
            // The Save button is enabled only when both fields are valid.
            l7.c_2.button(save, null, hoursValid && minutesValid, null, null, null, null, null, null, pieces[6], q, 0, 506);
            return Unit.INSTANCE;
        };
        dialog(q, 2093151010, onDismiss, pieces[0], pieces[1], text, confirm, new ImportBackupButtonContent(onDismiss, 0, work ? 4 : 2));
        q.end(false);
    }

    private static boolean inRange(MutableState state, int max) {
        Integer value = (Integer) state.getValue();
        // A null value, from an empty or non-numeric field, counts as out of range.
        return value != null && value >= 0 && value <= max;
    }

    private static Integer number(String text) {
        try {
            // Trimming lets " 7 " parse as 7; an empty string or a number too large for an int
            // throws and becomes null.
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** TextField for a whole number under its label; typing writes the number, or null, to state. */
    static void numberField(ComposerImpl q, ComposableLambdaImpl label, MutableState state) {
        // The label is drawn first, so it sits above its field.
        label.invoke(q, 0);
        EditText field = (EditText) q.emit(EditText::new);
        field.setInputType(InputType.TYPE_CLASS_NUMBER);
        Integer value = (Integer) state.getValue();
        // The text is rewritten only when it parses to a different number than the state. For
        // example, "07" against state 7 is left as typed, and the user's edit is not replaced.
        if (!Objects.equals(number(field.getText().toString()), value)) {
            field.setText(value == null ? "" : value.toString());
        }
        // A non-null tag means this EditText already got its watcher on an earlier pass, so each
        // field gets only one watcher.
        if (field.getTag() == null) {
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((MutableState) field.getTag()).setValue(number(s.toString()));
                }
            });
        }
        // The tag is set after the first setText, so that programmatic fill does not write back
        // through the watcher.
        field.setTag(state);
        q.end(true);
    }
}
