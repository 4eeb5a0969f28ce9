/*
 * Holds eight composable lambdas in static final fields. Each is built once, at class
 * initialization, by c7.w_2.composableLambda from a distinct integer, a source lambda and false.
 */
package app.home.tiles;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DeletePauseComposables {
    /**
     * The first two wrap AboutLambda button lambdas and the other six wrap pause-goal lambdas of
     * z1.DialogComposables. The field names do not match the wrapped lambdas' names, so find a
     * lambda by its right-hand side.
     */
    public static final ComposableLambdaImpl deletePauseIcon = c7.w_2.composableLambda(-1923121927, AboutLambda.SaveButton, false);
    public static final ComposableLambdaImpl deletePauseTitle = c7.w_2.composableLambda(1585847479, AboutLambda.CancelButton, false);
    public static final ComposableLambdaImpl deletePauseSubtitle = c7.w_2.composableLambda(-244730234, z1.DialogComposables.pauseGoalIcon, false);
    public static final ComposableLambdaImpl deletePauseButton = c7.w_2.composableLambda(-637729179, z1.DialogComposables.pauseGoalTitle, false);
    public static final ComposableLambdaImpl deletePauseDialog = c7.w_2.composableLambda(-545069709, z1.DialogComposables.pauseGoalDescription, false);
    public static final ComposableLambdaImpl deletePauseLink = c7.w_2.composableLambda(-1993497084, z1.DialogComposables.pauseGoalHoursLabel, false);
    public static final ComposableLambdaImpl deletePauseNote = c7.w_2.composableLambda(1362905052, z1.DialogComposables.pauseGoalMinutesLabel, false);
    public static final ComposableLambdaImpl deletePauseFooter = c7.w_2.composableLambda(993601581, z1.DialogComposables.pauseGoalRangeHint, false);
}
