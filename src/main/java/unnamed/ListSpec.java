/*
 * Holds one float as snapshot-aware state, with each value stored in a FloatRecord chain that
 * starts at state. Reads go through SnapshotKt.readable. Writes take an overwritable record under
 * SnapshotKt.lock and are followed by a write notification. Conflicting writes merge only when
 * both sides hold the same float, and the object goes into a Parcel as that single float and is
 * rebuilt through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListSpec extends StateObjectBase
        implements Parcelable, StateObject, StateValue, StateHolder {

    public static final Parcelable.Creator<ListSpec> CREATOR = new ParcelableStateCreator(5);
    /**
     * Head of the record chain, returned by firstStateRecord and replaced by prependStateRecord.
     */
    public FloatRecord state;

    public ListSpec(float f) {
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        FloatRecord floatRecord = new FloatRecord(f, currentSnapshot.getId());
        // Inside a non-global snapshot, a second record tagged with id 1 and holding the same
        // starting value is chained behind the first.
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            floatRecord.next = new FloatRecord(f, 1);
        }
        this.state = floatRecord;
    }

    @Override
    public final StateRecord firstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // Floats are compared with ==, so two NaN values never merge while 0.0 and -0.0 do;
        // returning null leaves the conflict unresolved by this object.
        if (((FloatRecord) stateRecord2).value == ((FloatRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        this.state = (FloatRecord) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotPolicy policy() {
        return EqualityPolicies.STRUCTURAL;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    public final float getFloatValue() {
        return ((FloatRecord) SnapshotKt.readable(this.state, this)).value;
    }

    public final void setFloatValue(float f) {
        FloatRecord stateRecord = this.state;
        FloatRecord floatRecord = (FloatRecord) SnapshotKt.current(stateRecord);
        // The write is skipped when the current value already equals f, so repeated equal sets
        // cause no notification; NaN never equals itself, so setting NaN always writes.
        if (floatRecord.value != f) {
            FloatRecord stateRecord2 = this.state;
            Snapshot snapshot;
            // The snapshot is fetched inside the lock, so the overwritten record belongs to the
            // same snapshot that notifyWrite later receives after the lock is released.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((FloatRecord) SnapshotKt.overwritableRecord(stateRecord2, this, snapshot, floatRecord)).value = f;
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and narrowed with floatValue, so a Double 0.1 becomes the nearest
        // float; a non-Number throws ClassCastException.
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        // Reads the current record directly rather than going through readable.
        return "MutableFloatState(value=" + ((FloatRecord) SnapshotKt.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the float is written; the flags argument is ignored and the record chain is not
        // carried.
        parcel.writeFloat(getFloatValue());
    }
}
