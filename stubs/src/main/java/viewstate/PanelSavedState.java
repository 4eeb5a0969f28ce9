// Stand-in for AndroidX widget state: a sliding panel's saved state: whether it is open.
package viewstate;

import android.view.AbsSavedState;
import android.os.Parcel;
import android.os.Parcelable;

public final class PanelSavedState extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(9);
    public final boolean open;

    public PanelSavedState(Parcel in) {
        super(in, ViewSavedState.class.getClassLoader());
        open = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(open ? 1 : 0);
    }
}
