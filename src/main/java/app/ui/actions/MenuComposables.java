package app.ui.actions;

import c7.w_2;

import app.home.tiles.AboutLambda;

/**
 * DeletePauseAction draws the delete-pause icon and DeletePauseTextAction shows the same label as
 * text. MenuItem wraps AboutLambda.CloseDialogButton.
 */
public abstract class MenuComposables {
   public static final v0.c_2 MenuItem;
   public static final v0.c_2 DeletePauseAction;
   public static final v0.c_2 DeletePauseTextAction;

   static {
      MenuItem = w_2.p0(1432978191, AboutLambda.CloseDialogButton, false);
      DeletePauseAction = w_2.p0(942543580, ActionLambdas.DeletePauseIcon, false);
      DeletePauseTextAction = w_2.p0(-2013660293, ActionLambdas.DeletePauseLabel, false);
   }
}
