// Stand-in for AndroidX widget state: a list's saved state: first visible item and its offset.
package viewstate;

import android.view.AbsSavedState;
import android.os.Parcel;
import android.os.Parcelable;

public final class ListSavedState extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new results.ParcelCreator(7);
    public final int firstVisible;
    public final int offset;

    public ListSavedState(Parcel in) {
        super(in, ViewSavedState.class.getClassLoader());
        firstVisible = in.readInt();
        offset = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(firstVisible);
        out.writeInt(offset);
    }
}
