package app.home.tiles;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.s0_2;

import app.calendar.picker.DialogDismissAction;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.navigation.NavHostController;

public final class SettingsScaffoldContent extends Lambda implements Function3 {
    public final MutableState bottomBarState;
    public final MutableState crashReportsState;
    public final MutableState exportState;
    public final MutableState importState;
    public final MutableState systemLogsState;
    public final Context context;
    public final NavHostController navigator;
    public final SharedPreferences preferences;

    public SettingsScaffoldContent(Context context,SharedPreferences sharedPreferences,MutableState crashReportsState, MutableState systemLogsState,   MutableState bottomBarState, MutableState exportState, MutableState importState, NavHostController navigator) {
        super(3);
        this.crashReportsState = crashReportsState;
        this.systemLogsState = systemLogsState;
        this.bottomBarState = bottomBarState;
        this.preferences = sharedPreferences;
        this.exportState  = exportState;
        this.importState = importState;
        this.navigator= navigator;
        this.context= context;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues=  (PaddingValues) paddingArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        ComposerImpl composer = (ComposerImpl) $composer;
        Unit unit = Unit.INSTANCE;
        // skip when the padding is unchanged and recomposition can be skipped
        if (((($changed & 0xe) == 0 ? $changed | (composer.changed(paddingValues) ? 4 : 2) : $changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
        
            // By position this passes systemLogsState as crashReportsState, bottomBarState as
            // systemLogsState, exportState as acraEnabledState, importState as syslogEnabledState,
            // and crashReportsState as shareState.
            y7.d_2.lazyColumn(androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, paddingValues), 16, 0.0f, 2), null, null, false, Arrangement.spacedBy(16), null, null, false, new SettingsListContent(this.context,this.preferences, this.systemLogsState, this.bottomBarState, this.exportState, this.importState, this.crashReportsState, this.navigator), composer, 24576, 238);
        
            // Each startReplaceableGroup call is followed by an end(false) on every path, including when the condition is
            // false. Keep them paired when adding branches.
            composer.startReplaceableGroup(-97232496);
            if (((Boolean) this.crashReportsState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(this.crashReportsState);
                Object dismissAction = composer.rememberedValue();
                // A new DialogDismissAction is built only when changed reports a change or rememberedValue returns the
                // s0_2.Empty sentinel. Otherwise the earlier instance is reused.
                if (changed || dismissAction == s0_2.Empty) {
                    // Each dialog gets its own code (5, 6 or 7) and captures its own state, so
                    // these blocks must not share an action.
                    dismissAction = new DialogDismissAction(this.crashReportsState, 5);
                    composer.updateRememberedValue(dismissAction);
                }
                composer.end(false);
                c7.w_2.importBackupDialog((Function0) dismissAction, composer, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(-97232357);
            if (((Boolean) this.systemLogsState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(this.systemLogsState);
                Object dismissAction = composer.rememberedValue();
                if (changed || dismissAction == s0_2.Empty) {
                    dismissAction = new DialogDismissAction(this.systemLogsState, 6);
                    composer.updateRememberedValue(dismissAction);
                }
                composer.end(false);
                y7.a_2.workGoalDialog((Function0) dismissAction, composer, 0);
            }
            composer.end(false);
            if (((Boolean) this.bottomBarState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(this.bottomBarState);
                Object dismissAction = composer.rememberedValue();
                if (changed || dismissAction == s0_2.Empty) {
                    dismissAction = new DialogDismissAction(this.bottomBarState, 7);
                    composer.updateRememberedValue(dismissAction);
                }
                composer.end(false);
                c7.w_2.pauseGoalDialog((Function0) dismissAction, composer, 0);
            }
        }
        return unit;
    }
}
