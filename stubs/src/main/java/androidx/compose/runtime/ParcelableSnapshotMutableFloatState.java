// Stand-in for Compose's ParcelableSnapshotMutableFloatState: a MutableState of a float that parcels its value.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshotMutableFloatState extends MutableState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(2);

    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat((Float) getValue());
    }
}
