// Stand-in for Compose's ParcelableSnapshotMutableIntState: a MutableState of an int that parcels its value.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshotMutableIntState extends MutableState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(3);

    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt((Integer) getValue());
    }
}
