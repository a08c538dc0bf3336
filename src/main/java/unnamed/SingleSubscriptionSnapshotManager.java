/*
 * Collects values for at most one subscription and hands them out as a snapshot. `track` keeps the
 * first value inline in `singleValue` and moves to a ValueSet once a second arrives.
 * `takeSnapshot` copies each recorded subscription/value pair into a new SnapshotTracker, releases
 * `stateHolder` and clears all fields. `unsubscribe` clears the fields without that release. Every
 * method works under the shared `lock`.
 */
package unnamed;

public final class SingleSubscriptionSnapshotManager extends SnapshotFlowManagerBase {
    public Subscription subscription;
    public Object singleValue;
    public ValueSet valueSet;
    public final SubscriptionHandle stateHolder;

    public SingleSubscriptionSnapshotManager() {
        super(5);
        SnapshotConfig config;
        config = SnapshotDefaults.CONFIG;
        this.stateHolder = Handles.create(new ManagerCallback(26, this));
    }

    public final SnapshotTracker takeSnapshot() {
        SnapshotTracker snapshot;
        // Java monitors are reentrant, so the nested blocks on the same lock below do not
        // deadlock.
        synchronized (lock) {
            snapshot = new SnapshotTracker();
            Subscription current;
            synchronized (lock) {
                current = this.subscription;
            }
            if (current != null) {
                ValueSet values = this.valueSet;
                Object value = this.singleValue;
                // A null set means at most one value was tracked, and it is held in `singleValue`.
                if (values == null) {
                    snapshot.track(current, value);
                } else {
                    Object[] elements = values.elements;
                    long[] metadata = values.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            int limit = 128;
                            // Skip groups whose slots are all empty or deleted
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // This gives 8 slots for every group before the last and 7 for the
                                // last one. For example, with group 0 and lastGroup 0: ~0 is -1,
                                // -1 >>> 31 is 1, and 8 - 1 = 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Each slot's control byte is the low byte of `word`, and a
                                    // value below 128 marks an element to track. Shifting by 8
                                    // moves on to the next slot.
                                    if ((word & 255) < limit) {
                                        // Elements are laid out 8 per group, so slot s of group g
                                        // is at index g * 8 + s.
                                        snapshot.track(current, elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                    limit = 128;
                                }
                                // Only the last group scans fewer than 8 slots, so the loop ends
                                // right after that group.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
            }
            // After the copy, the handle is released and all fields are cleared, so the next
            // `track` starts from an empty manager.
            synchronized (lock) {
                this.stateHolder.release();
                synchronized (lock) {
                    this.subscription = null;
                    this.singleValue = null;
                    this.valueSet = null;
                }
            }
        }
        return snapshot;
    }

    @Override
    public final void unsubscribe(Subscription removed) {
        synchronized (lock) {
            // The argument is ignored, and the stored state is cleared whichever subscription is
            // passed.
            this.subscription = null;
            this.singleValue = null;
            this.valueSet = null;
        }
    }

    @Override
    public final void track(Subscription requested, Object value) {
        synchronized (lock) {
            Subscription existing = this.subscription;
            // The same subscription (by `equals`) may be tracked repeatedly, but a different one
            // throws while one is held.
            if (existing != null && !existing.equals(requested)) {
                throw new IllegalStateException("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
            }
            this.subscription = requested;
            ValueSet values = this.valueSet;
            Object existingValue = this.singleValue;
            // For example, track(s, a) stores a inline, track(s, b) builds a set {a, b} and clears
            // `singleValue`, and track(s, c) adds c to that set. A null first value leaves the
            // slot null, so the next value just takes its place.
            if (values == null) {
                if (existingValue == null) {
                    this.singleValue = value;
                } else {
                    ValueSet emptySet = EmptySets.EMPTY;
                    ValueSet newSet = new ValueSet();
                    newSet.add(existingValue);
                    newSet.add(value);
                    this.valueSet = newSet;
                    this.singleValue = null;
                }
            } else {
                values.add(value);
            }
        }
    }
}
