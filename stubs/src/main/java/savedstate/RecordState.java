// Stand-in for AndroidX fragment's BackStackRecordState: a name and its operations.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(11);
    public final String name;
    public final int[] ops;

    public RecordState(Parcel in) {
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
