package app.home.tiles;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.SectionLambda;

import app.ui2.ComposeBlock;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class SettingsListContent extends Lambda implements Function1 {
    public final MutableState acraEnabledState;
    public final MutableState crashReportsState;
    public final MutableState syslogEnabledState;
    public final Context context;
    public final NavHostController navigator;
    public final SharedPreferences preferences;
    public final MutableState shareState;
    public final MutableState systemLogsState;

    /**
     * Arguments bind by position, not by name, so callers must pass the states in exactly this
     * order. The order differs from the field declarations above.
     */
    public SettingsListContent(Context context,SharedPreferences sharedPreferences,MutableState crashReportsState, MutableState systemLogsState,   MutableState acraEnabledState, MutableState syslogEnabledState, MutableState shareState, NavHostController navigator) {
        super(1);
        this.crashReportsState = crashReportsState;
        this.systemLogsState = systemLogsState;
        this.preferences = sharedPreferences;
        this.acraEnabledState = acraEnabledState;
        this.syslogEnabledState = syslogEnabledState;
        this.navigator= navigator;
        this.context= context;
        this.shareState = shareState;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        
        // The calls run in source order on every invoke call, so the sequence here fixes the order of
        // entries given to LazyColumn.
        q1.w_2.item(lazyColumn, SettingsComposables.settingsTitleLambda);
    

        q1.w_2.item(lazyColumn, c7.w_2.composableLambda(85194489, new TileListContent(this.crashReportsState,0), true));

        q1.w_2.item(lazyColumn, c7.w_2.composableLambda(530731800, new TileListContent(this.systemLogsState,1), true));
        

        q1.w_2.item(lazyColumn, SettingsComposables.settingsSubtitleLambda);
     
        q1.w_2.item(lazyColumn, SettingsComposables.settingsToggleLambda);
       

        // The row reads and writes the "acra.enable" key, and its on/off value comes from
        // acraEnabledState.
        q1.w_2.item(lazyColumn, c7.w_2.composableLambda(1867343733, new SettingsSectionLambda(this.preferences, "acra.enable", this.acraEnabledState,0), true));
        

        // acraEnabledState is passed here too, next to syslogEnabledState. This ties the syslog
        // row to the same state the crash-report row uses.
        q1.w_2.item(lazyColumn, c7.w_2.composableLambda(-1982086252, new SectionLambda(this.acraEnabledState, preferences, "acra.syslog.enable", syslogEnabledState,2), true));

    
        q1.w_2.item(lazyColumn, SettingsComposables.settingsActionLambda);
        
        q1.w_2.item(lazyColumn, SettingsComposables.settingsDividerLambda);
        
        q1.w_2.item(lazyColumn, c7.w_2.composableLambda(-645474319, new ComposeBlock(navigator, 5, context), true));
        q1.w_2.item(lazyColumn, c7.w_2.composableLambda(1694704119, new TileListContent(this.shareState,2), true));
        

        q1.w_2.item(lazyColumn, SettingsComposables.settingsHeaderLambda);
     
        q1.w_2.item(lazyColumn, SettingsComposables.settingsFooterLambda);
      
        q1.w_2.item(lazyColumn, SettingsComposables.settingsBadgeLambda);
       
        q1.w_2.item(lazyColumn, SettingsComposables.settingsHelpLambda);
    

        q1.w_2.item(lazyColumn, SettingsComposables.settingsHintLambda);
       
        q1.w_2.item(lazyColumn, SettingsComposables.settingsSwitchLambda);
       
        q1.w_2.item(lazyColumn, SettingsComposables.settingsRowLambda);
        

        return Unit.INSTANCE;
    }
}
