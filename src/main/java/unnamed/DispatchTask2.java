/*
 * Runs one of five cleanup routines chosen by kind, reading its inputs from three untyped slots
 * whose types depend on kind. Kinds 0 to 3 detach lifecycle observers or drop a tracked key, and
 * any other kind removes a keyed registry and saves its state.
 */
package unnamed;

import java.util.Map;

public final class DispatchTask2 implements CleanupAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 3 and stores observer in first and owner in second, the reverse of the parameter
     * order.
     */
    public DispatchTask2(LifecycleHolder owner, ComponentObserver observer, LifecycleStateHolder runnable) {
        kind = 3;
        this.second = owner;
        this.first = observer;
        this.third = runnable;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((Thunk) first).invoke();
                LifecycleHolder owner = (LifecycleHolder) second;
                ComponentObserver observer = (ComponentObserver) third;
                owner.getLifecycle().removeObserver(observer);
                break;
            }

            case 1: {
                SnapshotList snapshotList = (SnapshotList) first;
                Object key = second;
                TrackedViews trackedViews = (TrackedViews) third;
                snapshotList.remove(key);
                trackedViews.pending.remove(key);
                break;
            }

            case 2: {
                ((LifecycleRegistry) first).removeObserver((EffectObserver) second);
                ErrorHolder errorHolder = (ErrorHolder) third;
                CleanupAction cleanup = (CleanupAction) errorHolder.value;
                // The nested cleanup may still be null, in which case only the observer is
                // removed.
                if (cleanup != null) {
                    cleanup.run();
                }
                break;
            }

            case 3: {
                LifecycleHolder owner = (LifecycleHolder) second;
                // Unlike case 0, a null owner or lifecycle is tolerated here and only skips the
                // removal.
                if (owner != null) {
                    LifecycleRegistry registry = owner.getLifecycle();
                    if (registry != null) {
                        registry.removeObserver((ComponentObserver) first);
                    }
                }

                LifecycleStateHolder runnable = (LifecycleStateHolder) third;
                LifecycleEvent event = LifecycleEvent.ON_DESTROY;
                // The holder is moved to the state ON_DESTROY leads to, even when no observer was
                // removed.
                runnable.state = event.getTargetState();
                runnable.updateState();

                break;
            }

            default: {
                StateHolder viewModel = (StateHolder) first;
                Object key = second;
                StateRegistry viewModelContainer = (StateRegistry) third;
                KeyedMap mutableVal = viewModel.registries;
                Object v = mutableVal.remove(key);

                // Saving happens only when the removed entry is this exact container; if the key
                // held another object or nothing, savedStates is untouched.
                if (v == viewModelContainer) {
                    Map map = viewModel.savedStates;
                    Map snapshot = viewModelContainer.performSave();

                    // An empty save removes the key instead of storing an empty map.
                    if (snapshot.isEmpty()) {
                        map.remove(key);
                    } else {
                        map.put(key, snapshot);
                    }
                }
            }
        }
    }
}
