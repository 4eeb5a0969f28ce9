/*
 * Wraps ActionLambdas.EmptyAction, which draws nothing, through w_2.composableLambda as a static
 * field.
 */
package app.ui.actions;

import c7.w_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class EmptyComposables {
   public static final ComposableLambdaImpl EmptyButton;

   static {
      EmptyButton = w_2.composableLambda(1999446193, ActionLambdas.EmptyAction, false);
   }
}
