/*
 * A collector that stores each recorded value with its entry in a ring buffer and removes it by
 * entry on release. Both operations run under the lock from AbstractCollector. The constructor
 * also creates a listener list and a lazily built buffer scope.
 */
package unnamed;

public final class ResultCollector extends AbstractCollector {
    public final RingBuffer buffer = SwitchControl.newBuffer();
    public final ListenerList listeners;
    public final LazyValue scope;

    public ResultCollector() {
        super(5);
        ListenerList listenerList = Defaults.listeners;
        this.listeners = new ListenerList();
        SnapshotHandle handle = SnapshotHandles.current;
        this.scope = LargeBufferPool.lazyOf(new BufferFactory(16, this));
    }

    @Override
    public final void release(Entry le) {
        // Uses the same lock as record, so puts and removes on the buffer never interleave.
        synchronized (this.lock) {
            SwitchControl.remove(buffer, le);
        }
    }

    @Override
    public final void record(Entry le, Object obj) {
        synchronized (this.lock) {
            SwitchControl.put(buffer, obj, le);
        }
    }
}
