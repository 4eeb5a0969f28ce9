package app.ui.actions;

import app.ui.common.CommonLambdas;

import c7.w_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each field wraps one lambda through w_2.composableLambda. DeselectButton and DeleteForeverButton draw the
 * cached deselect and delete-forever icons.
 */
public abstract class ToolbarComposables {
   public static final ComposableLambdaImpl ToolbarTitle;
   public static final ComposableLambdaImpl DeleteForeverButton;
   public static final ComposableLambdaImpl DeselectButton;
   public static final ComposableLambdaImpl firstActionIcon;
   public static final ComposableLambdaImpl secondActionIcon;

   static {
      ToolbarTitle = w_2.composableLambda(-1563523308, CommonLambdas.ToolbarTitleContent, false);
      DeselectButton = w_2.composableLambda(1526688189, ActionLambdas.DeselectIcon, false);
      DeleteForeverButton = w_2.composableLambda(307686765, ActionLambdas.DeleteForeverIcon, false);
      // The selection bar's select-all and deselect-all buttons
      firstActionIcon = w_2.composableLambda(-1307246170, CommonLambdas.SelectAllIcon, false);
      secondActionIcon = DeselectButton;
   }
}
