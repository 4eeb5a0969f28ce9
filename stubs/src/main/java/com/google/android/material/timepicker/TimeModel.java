// Stand-in for Material's timepicker TimeModel: hour, minute and clock format.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels hour, minute, format; Material's TimeModel also parcels the selected field.
 */
public final class TimeModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(17);
    public final int hour;
    public final int minute;
    public final int format;

    public TimeModel(Parcel in) {
        hour = in.readInt();
        minute = in.readInt();
        format = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(hour);
        out.writeInt(minute);
        out.writeInt(format);
    }
}
