package unnamed;

/** The activity-retained view model: holds the retained component's saved-state holder. */
public final class DefaultViewModel extends ViewModel {
    public final SavedStateHandleHolder stateHolder;

    /**
     * Holds the retained component's saved-state holder for as long as the view model lives.
     */
    public DefaultViewModel(SavedStateHandleHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
