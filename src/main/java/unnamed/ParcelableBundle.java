/*
 * Parcelable holding one Bundle, written as field 1 inside a header; CREATOR is a ParcelCreator of
 * kind 15.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR;
    public final Bundle extras;

    static {
        CREATOR = new ParcelCreator(15);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the header's position, which finishHeader needs to complete the
        // header once the bundle has been written.
        int headerPosition = ComposeLists.beginHeader(parcel, 20293);
        ComposeLists.writeBundle(parcel, 1, this.extras);
        ComposeLists.finishHeader(parcel, headerPosition);
    }

    public ParcelableBundle(Bundle bundle) {
        this.extras = bundle;
    }
}
