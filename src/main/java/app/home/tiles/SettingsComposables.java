package app.home.tiles;

/**
 * The field names do not match the AboutLambda members they wrap. For example,
 * settingsToggleLambda wraps AnalyticsTitleItem. Go by the second argument when tracing what a
 * field renders.
 */
public abstract class SettingsComposables {
    /**
     * Each integer key differs from every other key in these classes, so give any new entry a
     * distinct key.
     */
    public static final v0.c_2 settingsIconLambda = c7.w_2.p0(746861529, z1.v_2.z, false);
    public static final v0.c_2 settingsTitleLambda = c7.w_2.p0(1196910416, AboutLambda.GoalsTitleItem, false);
    public static final v0.c_2 settingsSubtitleLambda = c7.w_2.p0(976269111, AboutLambda.GoalsItem, false);
    public static final v0.c_2 settingsToggleLambda = c7.w_2.p0(1421806422, AboutLambda.AnalyticsTitleItem, false);
    public static final v0.c_2 settingsActionLambda = c7.w_2.p0(-1536548941, AboutLambda.AnalyticsItem, false);
    public static final v0.c_2 settingsDividerLambda = c7.w_2.p0(-1091011630, AboutLambda.StorageTitleItem, false);
    public static final v0.c_2 settingsHeaderLambda = c7.w_2.p0(2140241430, AboutLambda.StorageItem, false);
    public static final v0.c_2 settingsFooterLambda = c7.w_2.p0(-1709188555, AboutLambda.AboutTitleItem, false);
    public static final v0.c_2 settingsBadgeLambda = c7.w_2.p0(-1263651244, AboutLambda.SourceCodeItem, false);
    public static final v0.c_2 settingsHelpLambda = c7.w_2.p0(-818113933, AboutLambda.IssueReportsItem, false);
    public static final v0.c_2 settingsHintLambda = c7.w_2.p0(-372576622, AboutLambda.LicenseItem, false);
    public static final v0.c_2 settingsSwitchLambda = c7.w_2.p0(72960689, AboutLambda.SpacerItem, false);
    public static final v0.c_2 settingsRowLambda = c7.w_2.p0(518498000, AboutLambda.FooterItem, false);
}
