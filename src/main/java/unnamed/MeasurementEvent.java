/*
 * A parcelable record of an event name, its params, an origin and a creation timestamp. One
 * constructor copies another event under a new timestamp, and parceling goes through
 * ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MeasurementEvent extends ParcelableBase {
    public static final Parcelable.Creator<MeasurementEvent> CREATOR = new ParcelCreator(19);
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long creationTimestamp;

    public MeasurementEvent(final String name, final EventParams params, final String origin, final long creationTimestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.creationTimestamp = creationTimestamp;
    }

    public MeasurementEvent(final MeasurementEvent event, final long creationTimestamp) {
        // The source event is checked for null before its fields are read; params is shared by
        // reference with the source.
        ComposeLists.checkNotNull(event);
        this.name = event.name;
        this.params = event.params;
        this.origin = event.origin;
        this.creationTimestamp = creationTimestamp;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.params);
        final String origin = this.origin;
        final int length = String.valueOf(origin).length();
        final String name = this.name;
        final int length2 = String.valueOf(name).length();
        final int length3 = value.length();
        // The capacity presizes for the labels: "origin=" is 7 characters and ",name=" is 6,
        // giving 13, and ",params=" is 8. A null origin or name counts as 4 through
        // String.valueOf.
        final StringBuilder sb = new StringBuilder(length + 13 + length2 + 8 + length3);
        HashUtil.appendFields(sb, "origin=", origin, ",name=", name);
        return FlagsKt.finish(sb, ",params=", value);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        ParcelCreator.write(this, parcel, n);
    }
}
