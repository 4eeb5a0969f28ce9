// Stand-in for AndroidX fragment's BackStackRecordState: a name and its operations.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only name and ops; AndroidX's class parcels many more fields.
 */
public final class BackStackRecordState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(11);
    public final String name;
    public final int[] ops;

    public BackStackRecordState(Parcel in) {
        name = in.readString();
        ops = in.createIntArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeIntArray(ops);
    }
}
