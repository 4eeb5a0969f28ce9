// Stand-in for AndroidX versionedparcelable's ParcelImpl: the parcelled fields as a bundle.
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a bundle; AndroidX's ParcelImpl wraps a VersionedParcelable instead.
 */
public final class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(14);
    public final Bundle data;

    public ParcelImpl(Parcel in) {
        data = in.readBundle(ParcelImpl.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(data);
    }
}
