/*
 * Wraps the ActionLambdas.ExitLabel close icon as ExitButton, which TopBarContent passes to
 * l7.c_2.iconButton.
 */
package app.ui.actions;

import c7.w_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ResetComposables {
   public static final ComposableLambdaImpl ExitButton;

   static {
      ExitButton = w_2.composableLambda(829910512, ActionLambdas.ExitLabel, false);
   }
}
