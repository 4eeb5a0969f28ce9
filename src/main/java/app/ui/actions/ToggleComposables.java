/*
 * Wraps the three DayLambdas day bodies in static fields; DayLabels pairs SwitchToggle with the
 * day before yesterday, SwitchOn with yesterday and SwitchOff with today.
 */
package app.ui.actions;

import app.ui.days.DayLambdas;

import c7.w_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToggleComposables {
   public static final ComposableLambdaImpl SwitchOff;
   public static final ComposableLambdaImpl SwitchOn;
   public static final ComposableLambdaImpl SwitchToggle;

   static {
      SwitchToggle = w_2.composableLambda(-2035190327, DayLambdas.DayBeforeYesterdayContent, false);
      SwitchOn = w_2.composableLambda(-904403702, DayLambdas.YesterdayContent, false);
      SwitchOff = w_2.composableLambda(226382923, DayLambdas.TodayContent, false);
   }
}
