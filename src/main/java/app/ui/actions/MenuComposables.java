/*
 * Holds three static wrappers made by w_2.composableLambda at class load: one around
 * AboutLambda.CloseDialogButton, and two around the ActionLambdas delete-pause icon and bold
 * delete-pause label bodies.
 */
package app.ui.actions;

import c7.w_2;

import app.home.tiles.AboutLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MenuComposables {
   public static final ComposableLambdaImpl MenuItem;
   public static final ComposableLambdaImpl DeletePauseAction;
   public static final ComposableLambdaImpl DeletePauseTextAction;

   static {
      MenuItem = w_2.composableLambda(1432978191, AboutLambda.CloseDialogButton, false);
      DeletePauseAction = w_2.composableLambda(942543580, ActionLambdas.DeletePauseIcon, false);
      DeletePauseTextAction = w_2.composableLambda(-2013660293, ActionLambdas.DeletePauseLabel, false);
   }
}
