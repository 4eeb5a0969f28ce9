// Stand-in for Compose's ParcelableSnapshotMutableState: a MutableState that parcels its value.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshotMutableState extends MutableState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(5);

    public ParcelableSnapshotMutableState(Parcel in) {
        super(in.readValue(ParcelableSnapshotMutableState.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(getValue());
    }
}
