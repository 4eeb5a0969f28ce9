package app.ui.actions;

import c7.w_2;

/**
 * ExitButton draws the exit icon, and TopBarContent passes it in as its button content.
 */
public abstract class ResetComposables {
   public static final v0.ComposableLambdaImpl ExitButton;

   static {
      ExitButton = w_2.composableLambda(829910512, ActionLambdas.ExitLabel, false);
   }
}
