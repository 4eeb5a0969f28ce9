/*
 * Shared Parcelable.Creator for many parcelable types, chosen by the kind fixed at construction.
 * createFromParcel and newArray switch on the same kind, so each instance rebuilds one type and
 * makes arrays for it; kinds 0 to 16 each have a case, and any other value falls to the time
 * picker model.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.b0_2;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.UtcDates;

import androidx.fragment.app.FragmentState;
import androidx.fragment.app.FragmentManagerState;
import androidx.fragment.app.BackStackRecordState;

import java.util.Calendar;
import java.util.Objects;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import kotlin.jvm.internal.Intrinsics;

import selection.SelectionIndex;

import viewstate.ListSavedState;
import viewstate.PagerSavedState;
import viewstate.PanelSavedState;
import viewstate.ViewSavedState;

import androidx.navigation.NavBackStackEntryState;
import androidx.activity.result.ActivityResult;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Selects the branch in both methods; being final, one creator stays tied to one type for its
     * lifetime.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case reads fields in the order its type wrote them; reading out of order would
        // misplace every later value.
        switch (this.kind) {
            case 0:
                return new ActivityResult(parcel);
            case 1:
                // The selection index and the three primitive snapshot states read a single
                // primitive; most other cases hand the whole parcel to a constructor.
                return new SelectionIndex(parcel.readInt());
            case 2:
                return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
            case 3:
                return new ParcelableSnapshotMutableIntState(parcel.readInt());
            case 4:
                return new ParcelableSnapshotMutableLongState(parcel.readLong());
            case 5:
                return new ParcelableSnapshotMutableState(parcel);
            case 6:
                return new ViewSavedState(parcel);
            case 7:
                return new ListSavedState(parcel);
            case 8:
                return new PagerSavedState(parcel);
            case 9:
                return new PanelSavedState(parcel);
            case 10:
                // Fails fast with a named-parameter error when the parcel is null, before
                // NavBackStackEntryState reads it.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new NavBackStackEntryState(parcel);
            case 11:
                return new BackStackRecordState(parcel);
            case 12:
                return new FragmentState(parcel);
            case 13:
                return new FragmentManagerState(parcel);
            case 14:
                return new ParcelImpl(parcel);
            case 15:
                Month start = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month end = (Month) parcel.readParcelable(Month.class.getClassLoader());
                parcel.readParcelable(Month.class.getClassLoader());
                b0_2.discardDateValidator(parcel.readParcelable(com.google.android.material.datepicker.DateValidator.class.getClassLoader()));
                parcel.readInt();
                Objects.requireNonNull(start, "start cannot be null");
                Objects.requireNonNull(end, "end cannot be null");
                Objects.requireNonNull(null, "validator cannot be null");
                throw null;
            case 16:
                // Reads the year, then the month, as two ints.
                int year = parcel.readInt();
                int month = parcel.readInt();
                // The calendar comes from UtcDates with a null argument and then has its year and
                // month overwritten.
                Calendar calendar = UtcDates.getUtcCalendarOf(null);
                // Fields 1 and 2 are Calendar.YEAR and Calendar.MONTH; the month is zero-based, so
                // a stored 0 gives January and 11 gives December.
                calendar.set(1, year);
                calendar.set(2, month);
                return new Month(calendar);
            // Any kind outside 0 to 16, negatives included, rebuilds a time picker TimeModel.
            default:
                return new com.google.android.material.timepicker.TimeModel(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new SelectionIndex[size];
            case 2:
                return new ParcelableSnapshotMutableFloatState[size];
            case 3:
                return new ParcelableSnapshotMutableIntState[size];
            case 4:
                return new ParcelableSnapshotMutableLongState[size];
            case 5:
                return new ParcelableSnapshotMutableState[size];
            case 6:
                return new ViewSavedState[size];
            case 7:
                return new ListSavedState[size];
            case 8:
                return new PagerSavedState[size];
            case 9:
                return new PanelSavedState[size];
            case 10:
                return new NavBackStackEntryState[size];
            case 11:
                return new BackStackRecordState[size];
            case 12:
                return new FragmentState[size];
            case 13:
                return new FragmentManagerState[size];
            case 14:
                return new ParcelImpl[size];
            case 15:
                return new com.google.android.material.datepicker.CalendarConstraints[size];
            case 16:
                return new Month[size];
            default:
                return new com.google.android.material.timepicker.TimeModel[size];
        }
    }
}
