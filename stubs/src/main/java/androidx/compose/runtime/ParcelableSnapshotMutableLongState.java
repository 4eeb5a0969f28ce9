// Stand-in for Compose's ParcelableSnapshotMutableLongState: a MutableState of a long that parcels its value.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshotMutableLongState extends MutableState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(4);

    public ParcelableSnapshotMutableLongState(long value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong((Long) getValue());
    }
}
