package unnamed;

import com.lanrivel.inware.MainActivity;

/**
 * Factory of the activity-retained view model (kind 0): it outlives configuration changes and
 * keeps the saved-state holder of the retained component.
 */
public final class ActivityRef extends ViewModelFactory {
    public final int kind;
    public final MainActivity activity;

    public ActivityRef(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object create(Class<?> type, Object extras) {
        // kind, activity, type and extras are all ignored. Each call gives a new view model with
        // an empty saved-state holder.
        return new DefaultViewModel(new SavedStateHandleHolder());
    }
}
