package app.home.tiles;

/**
 * Holds shared static lambdas for the import backup tile. Each integer key differs from every
 * other key in these classes.
 */
public abstract class ImportBackupComposables {
    public static final v0.c_2 importBackupIcon = c7.w_2.p0(-1517561577, AboutLambda.CloseButton, false);
    public static final v0.c_2 importBackupTitle = c7.w_2.p0(99582052, z1.v_2.x, false);
    public static final v0.c_2 importBackupSubtitle = c7.w_2.p0(-206052477, z1.v_2.y, false);
}
