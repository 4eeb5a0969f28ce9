// Stand-in for Material's datepicker DateValidator: its class loader reads a validator from a parcel.
package com.google.android.material.datepicker;

public interface a_2 extends android.os.Parcelable {
}
