package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel: an object a ViewModelStore keeps until cleared. */
public class ViewModel {
    public ViewModel() {}

    /** Called when its store is cleared. */
    public void onCleared() { }
}
