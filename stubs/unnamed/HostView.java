package unnamed;

/** Stand-in for Compose's Owner as AppUtils reads it: its snapshot observer, whose state observer runs a block observing its reads. */
public interface HostView {
    SnapshotObservers getSnapshotObserver();

    final class SnapshotObservers {
        public final StateReads stateObserver = new StateReads();
    }

    /** Runs the block; no snapshot system here records the reads. */
    final class StateReads {
        public void observeReads(Object scope, Object onValueChanged, Object block) {
            // Unlike Compose, reads are not recorded here, so onValueChanged is never called.
            UiComposer.call(block);
        }
    }
}
