/*
 * Snapshot-aware mutable long. Its value lives in a chain of LongRecords tagged with snapshot ids.
 * Reads pick the record readable in the current snapshot. Writes take the global snapshot lock to
 * get an overwritable record, then report the write. Only the current value travels through a
 * Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState extends StateObjectBase implements Parcelable, PolicyState, LongValueState, MutableValue {
    public static final Parcelable.Creator<MutableLongState> CREATOR = new ParcelCreators(7);
    public LongRecord record;

    public MutableLongState(long value) {
        SnapshotFrame snapshot = SnapshotOps.currentSnapshot();
        LongRecord first = new LongRecord(snapshot.snapshotId(), value);
        // Outside the global snapshot, a second record with id 1 is chained after the first,
        // carrying the same value.
        if (!(snapshot instanceof GlobalSnapshotFrame)) {
            first.next = new LongRecord(1, value);
        }
        record = first;
    }

    @Override
    public final SnapshotRecord getFirstRecord() {
        return record;
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        LongRecord currentRecord = (LongRecord) current;
        LongRecord appliedRecord = (LongRecord) applied;
        // A conflicting apply is accepted only when both sides hold the same long, e.g. 5 and 5
        // keeps current. Differing values (5 and 6) return null instead of merging.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setFirstRecord(SnapshotRecord value) {
        record = (LongRecord) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MutationPolicy policy() {
        return Policies.DEFAULT;
    }

    @Override
    public final Object getValue() {
        return getValueLong();
    }

    public final long getValueLong() {
        return ((LongRecord) SnapshotOps.readable(record, this)).value;
    }

    public final void setValueLong(long value) {
        LongRecord current = (LongRecord) SnapshotOps.current(this.record);
        // An unchanged value returns early: nothing is written and no write notification is sent.
        if (current.value != value) {
            LongRecord first = this.record;
            SnapshotFrame snapshot;
            // The snapshot lookup and the record write happen together under SnapshotOps.lock, so
            // the record written is the one for the snapshot captured here.
            synchronized (SnapshotOps.lock) {
                SnapshotFrameCompanion companion = SnapshotFrame.companion;
                snapshot = SnapshotOps.currentSnapshot();
                ((LongRecord) SnapshotOps.overwritableRecord(first, this, snapshot, current)).value = value;
            }
            // The write is reported after the lock is released, using the snapshot captured inside
            // it.
            SnapshotOps.notifyWrite(snapshot, this);
            return;
        }
    }

    @Override
    public final void setValue(Object value) {
        // Accepts any Number and keeps longValue(), so a Double 2.9 is stored as 2.
        setValueLong(((Number) value).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongRecord) SnapshotOps.current(record)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the long value is written; the snapshot record chain is not.
        out.writeLong(getValueLong());
    }
}
