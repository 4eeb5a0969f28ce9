package app.ui.actions;

import app.ui.common.CommonLambdas;

import c7.w_2;

/**
 * Each field wraps one lambda through w_2.p0. DeselectButton and DeleteForeverButton draw the
 * cached deselect and delete-forever icons.
 */
public abstract class ToolbarComposables {
   public static final v0.c_2 ToolbarTitle;
   public static final v0.c_2 DeleteForeverButton;
   public static final v0.c_2 DeselectButton;
   public static final v0.c_2 firstActionIcon;
   public static final v0.c_2 secondActionIcon;

   static {
      ToolbarTitle = w_2.p0(-1563523308, CommonLambdas.ToolbarTitleContent, false);
      DeselectButton = w_2.p0(1526688189, ActionLambdas.DeselectIcon, false);
      DeleteForeverButton = w_2.p0(307686765, ActionLambdas.DeleteForeverIcon, false);
      // The selection bar's select-all and deselect-all buttons
      firstActionIcon = w_2.p0(-1307246170, CommonLambdas.SelectAllIcon, false);
      secondActionIcon = DeselectButton;
   }
}
