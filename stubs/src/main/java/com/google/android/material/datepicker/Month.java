// Stand-in for Material's datepicker Month: a year and month, parcelled as year then month.
package com.google.android.material.datepicker;

import java.util.Calendar;

import android.os.Parcel;
import android.os.Parcelable;

public final class Month implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(16);
    public final Calendar calendar;

    public Month(Calendar calendar) {
        this.calendar = calendar;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(calendar.get(Calendar.YEAR));
        out.writeInt(calendar.get(Calendar.MONTH));
    }
}
