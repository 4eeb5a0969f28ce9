package app.ui.actions;

import c7.w_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * HomeIconButton draws HomeButton inside TopAppBar.topAppBar, so HomeButton is read each time it draws.
 */
public abstract class HomeComposables {
   public static final ComposableLambdaImpl HomeButton;
   public static final ComposableLambdaImpl HomeIconButton;

   static {
      HomeButton = w_2.composableLambda(1745055334, ActionLambdas.HomeLabel, false);
      HomeIconButton = w_2.composableLambda(432559274, ActionLambdas.HomeAction, false);
   }
}
