package unnamed;

/** MainActivity's view model: the app-wide configuration the theme follows. */
public final class SharedViewModel extends ViewModel {
    public final FlowSource config;

    public SharedViewModel() {
        this.config = null;
    }
}
