/*
 * Holds a value computed by a thunk and caches it, with the state objects the thunk read, in
 * snapshot-versioned DerivedStateRecords. A read takes the record visible in the current snapshot
 * and passes it to recalculate, which reuses it while isValid holds and otherwise reruns the thunk
 * with dependency tracking. A fresh result goes into a new writable record unless the policy
 * judges it equivalent to the old one. A per-thread depth in SnapshotThreadLocals.readContext is
 * raised during computation so only the outermost calculation stamps validity.
 */
package unnamed;

public final class DerivedStateImpl extends StateObjectBase implements StateValue {
    public final Thunk scope;
    public final SnapshotPolicy policy;
    public DerivedStateRecord current;

    public DerivedStateImpl(Thunk scope, SnapshotPolicy policy) {
        this.scope = scope;
        this.policy = policy;
        this.current = new DerivedStateRecord(SnapshotKt.currentSnapshot().getId());
    }

    @Override
    public final StateRecord firstRecord() {
        return this.current;
    }

    @Override
    public final void assignFirstRecord(StateRecord record) {
        this.current = (DerivedStateRecord) record;
    }

    @Override
    public final Object getValue() {
        SnapshotThreadLocal snapshotThreadLocal = Snapshot.threadLocal;
        // The observer is told of this derived state itself before the value is looked up or
        // recomputed.
        Callback readObserver = SnapshotKt.currentSnapshot().getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        return recalculate((DerivedStateRecord) SnapshotKt.readable(this.current, snapshot), snapshot, true, this.scope).result;
    }

    /**
     * Returns readable itself when it is still valid or when the new result is equivalent under
     * the policy, otherwise a new record with the result; reportReads only matters on the valid
     * path, where cached dependencies are replayed to the read observer.
     */
    public final DerivedStateRecord recalculate(DerivedStateRecord readable, Snapshot snapshot, boolean reportReads, Thunk thunk) {
        DerivedStateRecord derivedStateRecord = readable;
        if (readable.isValid(this, snapshot)) {
            if (reportReads) {
                // Each listener gets enter before the replay and exit in the finally block, so the
                // pairs stay balanced even if an observer throws.
                TextLayout stack = StateFactory.getStack();
                Object[] listeners = stack.items;
                int listenerCount = stack.size;
                for (int index = 0; index < listenerCount; index++) {
                    ((ScopeListener) listeners[index]).enter();
                }
                try {
                    DependencyMap dependencyMap = readable.dependencies;
                    TypefaceWrapper readContext = SnapshotThreadLocals.readContext;
                    MutableObjectIntMap nesting = (MutableObjectIntMap) readContext.get();
                    // The nesting map is created lazily per thread and stored back, so later reads
                    // on this thread share it.
                    if (nesting == null) {
                        nesting = new MutableObjectIntMap();
                        readContext.set(nesting);
                    }
                    int baseDepth = nesting.metadata;
                    Object[] keys = dependencyMap.keys;
                    int[] versions = dependencyMap.versions;
                    long[] metadata = dependencyMap.metadata;
                    int lastGroup = metadata.length - 2;
                    // Walk the map's metadata groups and report every occupied slot as a read
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group is skipped when each of its eight control bytes has the high
                            // bit set and the low bit clear; none of those bytes passes the
                            // below-128 test, so no slot would be read.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 7 only for the last group: with lastGroup 2, group
                                // 2 gives ~0 >>> 31 = 1, while group 0 gives ~(-2) = 1, which
                                // shifts to 0, so 8.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks an occupied slot, read at
                                    // index group * 8 + slot; slot 3 of group 1 is entry 11.
                                    if ((slots & 0xffL) < 128L) {
                                        int entry = (group << 3) + slot;
                                        Object key = keys[entry];
                                        int version = versions[entry];
                                        StateObject dependency = (StateObject) key;
                                        // While the observer is told of this dependency, the depth
                                        // is the caller's depth plus the version stored with it.
                                        nesting.metadata = baseDepth + version;
                                        Callback readObserver = snapshot.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependency);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A short group can only be the last one, so the scan ends there.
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
                    nesting.metadata = baseDepth;
                } finally {
                    Object[] exitListeners = stack.items;
                    int exitCount = stack.size;
                    for (int index = 0; index < exitCount; index++) {
                        ((ScopeListener) exitListeners[index]).exit();
                    }
                }
            }
            return readable;
        }
        DependencyMap dependencies = new DependencyMap();
        TypefaceWrapper readContext = SnapshotThreadLocals.readContext;
        MutableObjectIntMap nesting = (MutableObjectIntMap) readContext.get();
        if (nesting == null) {
            nesting = new MutableObjectIntMap();
            readContext.set(nesting);
        }
        int depth = nesting.metadata;
        TextLayout stack = StateFactory.getStack();
        Object[] listeners = stack.items;
        int listenerCount = stack.size;
        for (int index = 0; index < listenerCount; index++) {
            ((ScopeListener) listeners[index]).enter();
        }
        // The depth is raised by one for the thunk's run and set back once it returns.
        int nextDepth = depth + 1;
        Object runWithThunk;
        try {
            nesting.metadata = nextDepth;
            SnapshotThreadLocal snapshotThreadLocal = Snapshot.threadLocal;
            // The DerivedStateCalc gets this object, the nesting map, the fresh dependency map and
            // the outer depth; what runWithThunk returns becomes the new result.
            runWithThunk = LargeBufferPool.runWithThunk(new DerivedStateCalc(this, nesting, dependencies, depth, 0), thunk);
            nesting.metadata = depth;
        } finally {
            Object[] exitListeners = stack.items;
            int exitCount = stack.size;
            for (int index = 0; index < exitCount; index++) {
                ((ScopeListener) exitListeners[index]).exit();
            }
        }
        Object lock = SnapshotKt.lock;
        synchronized (lock) {
            SnapshotThreadLocal snapshotThreadLocal = Snapshot.threadLocal;
            Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
            Object previousResult = readable.result;
            SnapshotPolicy snapshotPolicy;
            // UNSET marks a record that never held a result, so a first computation always makes a
            // new record; with an equality policy, a recomputed 3 against a stored 3 keeps the old
            // record and only refreshes dependencies and hash.
            if (previousResult != DerivedStateRecord.UNSET && (snapshotPolicy = this.policy) != null && snapshotPolicy.equivalent(runWithThunk, previousResult)) {
                readable.dependencies = dependencies;
                readable.resultHash = readable.computeHash(this, currentSnapshot);
            } else {
                DerivedStateRecord head = this.current;
                StateRecord record;
                synchronized (lock) {
                    // The new record copies the current head and is stamped with the current
                    // snapshot's id before the result is written into it.
                    record = SnapshotKt.newWritableRecord(head, this);
                    record.assign(head);
                    record.snapshotId = currentSnapshot.getId();
                }
                derivedStateRecord = (DerivedStateRecord) record;
                derivedStateRecord.dependencies = dependencies;
                derivedStateRecord.resultHash = derivedStateRecord.computeHash(this, currentSnapshot);
                derivedStateRecord.result = runWithThunk;
            }
        }
        MutableObjectIntMap outerNesting = (MutableObjectIntMap) SnapshotThreadLocals.readContext.get();
        // Only the outermost calculation on the thread, at depth 0, records the snapshot id and
        // write count at which the result is valid; nested calculations leave those fields
        // untouched.
        if (outerNesting != null && outerNesting.metadata == 0) {
            SnapshotKt.currentSnapshot().notifyObjectsInitialized();
            synchronized (lock) {
                Snapshot latestSnapshot = SnapshotKt.currentSnapshot();
                derivedStateRecord.validSnapshotId = latestSnapshot.getId();
                derivedStateRecord.validSnapshotWriteCount = latestSnapshot.getWriteCount();
            }
            return derivedStateRecord;
        }
        return derivedStateRecord;
    }

    /**
     * Same lookup as getValue but without notifying the read observer and with reportReads false,
     * so cached dependencies are not replayed.
     */
    public final DerivedStateRecord currentValue() {
        SnapshotThreadLocal snapshotThreadLocal = Snapshot.threadLocal;
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        return recalculate((DerivedStateRecord) SnapshotKt.readable(this.current, currentSnapshot), currentSnapshot, false, this.scope);
    }

    @Override
    public final String toString() {
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) SnapshotKt.current(this.current);
        StringBuilder sb = new StringBuilder("DerivedState(value=");
        DerivedStateRecord derivedStateRecord2 = (DerivedStateRecord) SnapshotKt.current(this.current);
        SnapshotThreadLocal snapshotThreadLocal = Snapshot.threadLocal;
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        // A record that fails isValid prints as a placeholder rather than its stored result.
        sb.append(derivedStateRecord2.isValid(this, currentSnapshot) ? String.valueOf(derivedStateRecord2.result) : "<Not calculated>");
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }
}
