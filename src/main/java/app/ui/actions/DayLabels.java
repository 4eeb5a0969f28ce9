/*
 * Builds the three day tabs once, when the class initializes. The first tab is labelled with the
 * string resource for the weekday two days before today, followed by fixed yesterday and today
 * tabs, each paired with a ToggleComposables body. Because the weekday is computed in the static
 * initializer, it stays as it was at class load for as long as the class stays loaded.
 */
package app.ui.actions;

import app.ui.tabs.DayTab;

import cloud.quadetra.overload.R;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class DayLabels {
   public static final List dayLabels;

   static {
      DateFormat dateFormat = new SimpleDateFormat("EEEE", Locale.getDefault());
      Calendar daysBeforeYesterday = Calendar.getInstance();
      daysBeforeYesterday.setTime(new Date());
      // Field 5 is Calendar.DATE, so this moves back two days, rolling over month and year
      // boundaries.
      daysBeforeYesterday.add(5, -2);
      String dayName = dateFormat.format(daysBeforeYesterday.getTime());
      Intrinsics.checkNotNullExpressionValue(dayName, "dateFormat.format(daysBeforeYesterday.time)");
      DateFormatSymbols symbols = DateFormatSymbols.getInstance(Locale.getDefault());
      Intrinsics.checkNotNullExpressionValue(symbols, "getInstance(Locale.getDefault())");
      // The array is indexed by Calendar.SUNDAY (1) through SATURDAY (7), so index 2 is Monday and
      // index 1 is Sunday.
      String[] weekdays = symbols.getWeekdays();
      Intrinsics.checkNotNullExpressionValue(weekdays, "dateFormatSymbols.weekdays");
      int dayLabel;
      // Names from the same default locale are compared; if none matches, the tab gets
      // R.string.unknown_day.
      if (Intrinsics.areEqual(dayName, weekdays[2])) {
         dayLabel = R.string.monday;
      } else if (Intrinsics.areEqual(dayName, weekdays[3])) {
         dayLabel = R.string.tuesday;
      } else if (Intrinsics.areEqual(dayName, weekdays[4])) {
         dayLabel = R.string.wednesday;
      } else if (Intrinsics.areEqual(dayName, weekdays[5])) {
         dayLabel = R.string.thursday;
      } else if (Intrinsics.areEqual(dayName, weekdays[6])) {
         dayLabel = R.string.friday;
      } else if (Intrinsics.areEqual(dayName, weekdays[7])) {
         dayLabel = R.string.saturday;
      } else if (Intrinsics.areEqual(dayName, weekdays[1])) {
         dayLabel = R.string.sunday;
      } else {
         dayLabel = R.string.unknown_day;
      }

      dayLabels = CollectionsKt.listOf(new DayTab[]{new DayTab(dayLabel, ToggleComposables.SwitchToggle), new DayTab(R.string.yesterday, ToggleComposables.SwitchOn), new DayTab(R.string.today, ToggleComposables.SwitchOff)});
   }
}
