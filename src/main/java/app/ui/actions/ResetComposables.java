package app.ui.actions;

import c7.w_2;

/**
 * ExitButton draws the exit icon, and TopBarContent passes it in as its button content.
 */
public abstract class ResetComposables {
   public static final v0.c_2 ExitButton;

   static {
      ExitButton = w_2.p0(829910512, ActionLambdas.ExitLabel, false);
   }
}
