package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel as the app's view models extend it. */
public class BaseViewModel extends unnamed.ViewModel {
    public BaseViewModel() {}
    public Object invoke() { return null; }
}
