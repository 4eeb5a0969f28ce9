/*
 * Holds one composable lambda, built once at class load around EmptyComposableLambda.INSTANCE with
 * key 671295101.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.EmptyComposableLambda;

public abstract class ComposableConstants {
    public static final ComposableLambdaImpl contentLambda = c7.w_2.composableLambda(671295101, EmptyComposableLambda.INSTANCE, false);
}
