/*
 * Holds thirteen composable lambdas in static final fields, each built once at class
 * initialization by c7.w_2.composableLambda from a distinct integer, a source lambda and false.
 * The first wraps z1.DialogComposables.settingsTitle. The rest wrap AboutLambda entries:
 * title-and-item pairs for goals, analytics and storage, then the about title, source code, issue
 * reports, license, spacer and footer items. The field names do not follow the wrapped lambdas, so
 * look a field up by its right-hand side.
 */
package app.home.tiles;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsComposables {
    public static final ComposableLambdaImpl settingsIconLambda = c7.w_2.composableLambda(746861529, z1.DialogComposables.settingsTitle, false);
    public static final ComposableLambdaImpl settingsTitleLambda = c7.w_2.composableLambda(1196910416, AboutLambda.GoalsTitleItem, false);
    public static final ComposableLambdaImpl settingsSubtitleLambda = c7.w_2.composableLambda(976269111, AboutLambda.GoalsItem, false);
    public static final ComposableLambdaImpl settingsToggleLambda = c7.w_2.composableLambda(1421806422, AboutLambda.AnalyticsTitleItem, false);
    public static final ComposableLambdaImpl settingsActionLambda = c7.w_2.composableLambda(-1536548941, AboutLambda.AnalyticsItem, false);
    public static final ComposableLambdaImpl settingsDividerLambda = c7.w_2.composableLambda(-1091011630, AboutLambda.StorageTitleItem, false);
    public static final ComposableLambdaImpl settingsHeaderLambda = c7.w_2.composableLambda(2140241430, AboutLambda.StorageItem, false);
    public static final ComposableLambdaImpl settingsFooterLambda = c7.w_2.composableLambda(-1709188555, AboutLambda.AboutTitleItem, false);
    public static final ComposableLambdaImpl settingsBadgeLambda = c7.w_2.composableLambda(-1263651244, AboutLambda.SourceCodeItem, false);
    public static final ComposableLambdaImpl settingsHelpLambda = c7.w_2.composableLambda(-818113933, AboutLambda.IssueReportsItem, false);
    public static final ComposableLambdaImpl settingsHintLambda = c7.w_2.composableLambda(-372576622, AboutLambda.LicenseItem, false);
    public static final ComposableLambdaImpl settingsSwitchLambda = c7.w_2.composableLambda(72960689, AboutLambda.SpacerItem, false);
    public static final ComposableLambdaImpl settingsRowLambda = c7.w_2.composableLambda(518498000, AboutLambda.FooterItem, false);
}
