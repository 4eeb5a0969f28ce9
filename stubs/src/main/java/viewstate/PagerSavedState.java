// Stand-in for AndroidX widget state: a pager's saved state: the current page.
package viewstate;

import android.view.AbsSavedState;
import android.os.Parcel;
import android.os.Parcelable;

public final class PagerSavedState extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(8);
    public final int position;

    public PagerSavedState(Parcel in) {
        super(in, ViewSavedState.class.getClassLoader());
        position = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(position);
    }
}
