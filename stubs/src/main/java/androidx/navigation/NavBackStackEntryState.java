// Stand-in for AndroidX navigation's NavBackStackEntryState: a route and its arguments.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels route and args; Navigation parcels id, destination id, args, saved state.
 */
public final class NavBackStackEntryState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(10);
    public final String route;
    public final Bundle args;

    public NavBackStackEntryState(Parcel in) {
        route = in.readString();
        args = in.readBundle(NavBackStackEntryState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(route);
        out.writeBundle(args);
    }
}
