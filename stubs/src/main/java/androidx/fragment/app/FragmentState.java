// Stand-in for AndroidX fragment's FragmentState: a key and its saved bundle.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only key and bundle; AndroidX's FragmentState also parcels class name.
 */
public final class FragmentState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(12);
    public final String key;
    public final Bundle state;

    public FragmentState(Parcel in) {
        key = in.readString();
        state = in.readBundle(FragmentState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
        out.writeBundle(state);
    }
}
