// Stand-in for Material's datepicker UtcDates: calendars in UTC.
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class UtcDates {
    /** A UTC calendar at the time of raw, or cleared (the epoch) when raw is null. */
    public static Calendar getUtcCalendarOf(Calendar raw) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (raw == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(raw.getTimeInMillis());
        }
        return utc;
    }
}
