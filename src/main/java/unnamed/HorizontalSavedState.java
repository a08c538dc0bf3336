/*
 * Carries a horizontal scroll position through a saved-state Parcel alongside the base view state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class HorizontalSavedState extends View.BaseSavedState
{
    public static final Parcelable.Creator<HorizontalSavedState> CREATOR;
    public int scrollPosition;

    /**
     * Reads in the order writeToParcel writes: superclass state first, then the position as an
     * int.
     */
    public HorizontalSavedState(final Parcel parcel) {
        super(parcel);
        this.scrollPosition = parcel.readInt();
    }

    /**
     * Wraps a parent state; scrollPosition stays 0 until the caller sets it.
     */
    public HorizontalSavedState(final Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("HorizontalScrollView.SavedState{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" scrollPosition=");
        sb.append(this.scrollPosition);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        parcel.writeInt(this.scrollPosition);
    }

    static {
        CREATOR = new ParcelableStateCreator<>(3);
    }
}
