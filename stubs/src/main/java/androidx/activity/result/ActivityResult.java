// Stand-in for AndroidX activity's ActivityResult: a result code and its data intent.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(0);
    public final int resultCode;
    public final Intent data;

    /**
     * The stub's only constructor reads a parcel; AndroidX's also takes code and intent.
     */
    public ActivityResult(Parcel in) {
        resultCode = in.readInt();
        data = in.readTypedObject(Intent.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeTypedObject(data, flags);
    }
}
