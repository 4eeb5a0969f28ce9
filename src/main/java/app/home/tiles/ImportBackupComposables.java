/*
 * Holds three composable lambdas built once at class initialization by c7.w_2.composableLambda.
 * importBackupIcon, which wraps AboutLambda.CloseButton, is the content of the full-width button
 * in ImportBackupButtonContent variant 0.
 */
package app.home.tiles;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ImportBackupComposables {
    public static final ComposableLambdaImpl importBackupIcon = c7.w_2.composableLambda(-1517561577, AboutLambda.CloseButton, false);
    public static final ComposableLambdaImpl importBackupTitle = c7.w_2.composableLambda(99582052, z1.DialogComposables.importDialogIcon, false);
    public static final ComposableLambdaImpl importBackupSubtitle = c7.w_2.composableLambda(-206052477, z1.DialogComposables.importDialogTitle, false);
}
