/*
 * Holds eight composable lambdas in static final fields, built once at class initialization by
 * c7.w_2.composableLambda from a distinct integer, a source lambda and false. The first two wrap
 * AboutLambda dialog-button lambdas and the other six wrap the work-goal lambdas of
 * z1.DialogComposables. importLinkTitle is the button content in ImportBackupButtonContent variant
 * 4.
 */
package app.home.tiles;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ImportLinkComposables {
    public static final ComposableLambdaImpl importLinkIcon = c7.w_2.composableLambda(-1551642121, AboutLambda.SaveDialogButton, false);
    public static final ComposableLambdaImpl importLinkTitle = c7.w_2.composableLambda(548096309, AboutLambda.CancelDialogButton, false);
    public static final ComposableLambdaImpl importLinkSubtitle = c7.w_2.composableLambda(1341721284, z1.DialogComposables.workGoalIcon, false);
    public static final ComposableLambdaImpl importLinkButton = c7.w_2.composableLambda(-1903376797, z1.DialogComposables.workGoalTitle, false);
    public static final ComposableLambdaImpl importLinkDialog = c7.w_2.composableLambda(-696577807, z1.DialogComposables.workGoalDescription, false);
    public static final ComposableLambdaImpl importLinkLabel = c7.w_2.composableLambda(642695618, z1.DialogComposables.workGoalHoursLabel, false);
    public static final ComposableLambdaImpl importLinkNote = c7.w_2.composableLambda(-1731462758, z1.DialogComposables.workGoalMinutesLabel, false);
    public static final ComposableLambdaImpl importLinkFooter = c7.w_2.composableLambda(1115077163, z1.DialogComposables.workGoalRangeHint, false);
}
