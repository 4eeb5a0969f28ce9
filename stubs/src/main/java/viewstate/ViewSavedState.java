// Stand-in for AndroidX widget state: a view's saved state holding only its super state.
package viewstate;

import android.view.AbsSavedState;
import android.os.Parcel;
import android.os.Parcelable;

public final class ViewSavedState extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(6);

    public ViewSavedState(Parcel in) {
        super(in, ViewSavedState.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }
}
