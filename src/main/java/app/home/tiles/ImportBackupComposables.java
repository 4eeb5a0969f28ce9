package app.home.tiles;

/**
 * Holds shared static lambdas for the import backup tile. Each integer key differs from every
 * other key in these classes.
 */
public abstract class ImportBackupComposables {
    public static final v0.ComposableLambdaImpl importBackupIcon = c7.w_2.composableLambda(-1517561577, AboutLambda.CloseButton, false);
    public static final v0.ComposableLambdaImpl importBackupTitle = c7.w_2.composableLambda(99582052, z1.DialogComposables.importDialogIcon, false);
    public static final v0.ComposableLambdaImpl importBackupSubtitle = c7.w_2.composableLambda(-206052477, z1.DialogComposables.importDialogTitle, false);
}
