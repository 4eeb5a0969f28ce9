// Stand-in for Material's datepicker DateValidator: its class loader reads a validator from a parcel.
package com.google.android.material.datepicker;

public interface DateValidator extends android.os.Parcelable {
}
