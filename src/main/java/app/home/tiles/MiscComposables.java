/*
 * Holds two composable lambdas, built once at class initialization, that wrap the delete-pause
 * icon and button-label lambdas of z1.DialogComposables.
 */
package app.home.tiles;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MiscComposables {
    public static final ComposableLambdaImpl miscIconLambda = c7.w_2.composableLambda(-1162108408, z1.DialogComposables.deletePauseIcon, false);
    public static final ComposableLambdaImpl miscTitleLambda = c7.w_2.composableLambda(-1354811060, z1.DialogComposables.deletePauseButtonLabel, false);
}
