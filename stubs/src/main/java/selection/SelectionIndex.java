// Stand-in for a Compose foundation saved index: one int.
package selection;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectionIndex implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(1);
    public final int value;

    public SelectionIndex(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(value);
    }
}
