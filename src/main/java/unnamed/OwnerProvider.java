package unnamed;

import com.lanrivel.inware.MainActivity;

/**
 * The producers behind MainActivity's view model delegate: kind 0 the default factory, 1 the
 * view model store, 2 the creation extras.
 */
public final class OwnerProvider implements Thunk {
    /**
     * The activity is read on each invoke, so every call returns what it holds at that moment.
     */
    public final MainActivity activity;
    public final int kind;

    public OwnerProvider(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 or 1 falls to the default branch and returns the saved-state
        // registry.
        switch (kind) {
            case 0:
                return activity.defaultViewModelFactory();
            case 1:
                return activity.viewModelStore();
            default:
                return activity.savedStateRegistry();
        }
    }
}
