package app.home.tiles;

/**
 * Shared lambdas for the delete pause tile. deletePauseTitle is the label of the button built in
 * ImportBackupButtonContent case 2.
 */
public abstract class DeletePauseComposables {
    public static final v0.c_2 deletePauseIcon = c7.w_2.p0(-1923121927, AboutLambda.SaveButton, false);
    public static final v0.c_2 deletePauseTitle = c7.w_2.p0(1585847479, AboutLambda.CancelButton, false);
    public static final v0.c_2 deletePauseSubtitle = c7.w_2.p0(-244730234, z1.v_2.A, false);
    public static final v0.c_2 deletePauseButton = c7.w_2.p0(-637729179, z1.v_2.B, false);
    public static final v0.c_2 deletePauseDialog = c7.w_2.p0(-545069709, z1.v_2.C, false);
    public static final v0.c_2 deletePauseLink = c7.w_2.p0(-1993497084, z1.v_2.D, false);
    public static final v0.c_2 deletePauseNote = c7.w_2.p0(1362905052, z1.v_2.E, false);
    public static final v0.c_2 deletePauseFooter = c7.w_2.p0(993601581, z1.v_2.F, false);
}
