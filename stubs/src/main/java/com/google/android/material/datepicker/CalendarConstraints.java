// Stand-in for Material's datepicker CalendarConstraints: only its array type is made here.
package com.google.android.material.datepicker;

public final class CalendarConstraints {
}
