package unnamed;

/**
 * MainActivity's component: the app's singleton component, the activity-retained component, and
 * the view models it can build.
 */
public final class EntryPointComponent {
    public final ServiceModule appComponent;
    public final ComponentRegistry retainedComponent;
    /**
     * Created once per component, so every storeSource() call returns the same instance.
     */
    private final StoreSource storeSource = new StoreSource();

    public EntryPointComponent(ServiceModule appComponent, ComponentRegistry retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public StoreSource storeSource() {
        return storeSource;
    }
}
