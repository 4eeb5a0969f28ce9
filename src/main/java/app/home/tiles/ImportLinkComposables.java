package app.home.tiles;

/**
 * Shared lambdas for the import link tile. importLinkTitle labels the button built in
 * ImportBackupButtonContent case 4.
 */
public abstract class ImportLinkComposables {
    public static final v0.c_2 importLinkIcon = c7.w_2.p0(-1551642121, AboutLambda.SaveDialogButton, false);
    public static final v0.c_2 importLinkTitle = c7.w_2.p0(548096309, AboutLambda.CancelDialogButton, false);
    public static final v0.c_2 importLinkSubtitle = c7.w_2.p0(1341721284, z1.v_2.I, false);
    public static final v0.c_2 importLinkButton = c7.w_2.p0(-1903376797, z1.v_2.J, false);
    public static final v0.c_2 importLinkDialog = c7.w_2.p0(-696577807, z1.v_2.K, false);
    public static final v0.c_2 importLinkLabel = c7.w_2.p0(642695618, z1.v_2.L, false);
    public static final v0.c_2 importLinkNote = c7.w_2.p0(-1731462758, z1.v_2.M, false);
    public static final v0.c_2 importLinkFooter = c7.w_2.p0(1115077163, z1.v_2.N, false);
}
