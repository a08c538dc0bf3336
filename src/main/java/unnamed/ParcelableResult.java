/*
 * Holds a label, a timestamp and a code, and writes them to a Parcel as numbered fields inside a
 * header frame. CREATOR, an IndexedCreator, rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new IndexedCreator(27);

    public final String label;

    public final long timestamp;

    public final int code;

    public ParcelableResult(int code, long timestamp, String label) {
        this.label = label;
        this.timestamp = timestamp;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginHeader must be passed to finishHeader, and every field
        // write must sit between the two calls; the sizes 8 and 4 below match a long and an int.
        int start = ComposeLists.beginHeader(parcel, 20293);
        ComposeLists.writeString(parcel, 1, this.label);
        ComposeLists.writeFieldHeader(parcel, 2, 8);
        parcel.writeLong(this.timestamp);
        ComposeLists.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.code);
        ComposeLists.finishHeader(parcel, start);
    }
}
