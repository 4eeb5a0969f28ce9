// Stand-in for AndroidX navigation's NavBackStackEntryState: a route and its arguments.
package navstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavigationState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(10);
    public final String route;
    public final Bundle args;

    public NavigationState(Parcel in) {
        route = in.readString();
        args = in.readBundle(NavigationState.class.getClassLoader());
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
