// Stand-in for AndroidX fragment's FragmentManagerState: the keys of the active entries.
package androidx.fragment.app;

import java.util.ArrayList;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only active keys; AndroidX also parcels added fragments, back stack.
 */
public final class FragmentManagerState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(13);
    public final ArrayList<String> active;

    public FragmentManagerState(Parcel in) {
        active = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringList(active);
    }
}
