/*
 * Writes its four fields into a Parcel as one framed object with numbered fields 1 to 4.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new ParcelCreator(24);
    public Bundle extras;
    public ConnectionInfo pending;
    public TelemetryVersion[] items;
    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position is passed to finishObject, which closes the frame after all
        // fields are written; the calls in between must stay in this order.
        int start = ComposeLists.beginObject(parcel, 20293);
        ComposeLists.writeBundle(parcel, 1, this.extras);
        ComposeLists.writeTypedArray(parcel, 2, this.items, i);
        int i2 = this.version;
        // Field 3 gets an explicit header with length 4, the size of the int written right after
        // it.
        ComposeLists.writeHeader(parcel, 3, 4);
        parcel.writeInt(i2);
        ComposeLists.writeParcelable(parcel, 4, this.pending, i);
        ComposeLists.finishObject(parcel, start);
    }
}
