/*
 * Creates MainActivity's EntryPointComponent on first request and returns the same instance on
 * later calls. It joins the application's ServiceModule graph with this activity's
 * ComponentRegistry.
 */
package unnamed;

import com.lanrivel.inware.MainActivity;

/** Builds and keeps MainActivity's component, once per activity. */
public final class ActivityComponent {
    public final BaseActivity activity;
    public final ComponentRegistry registry;
    public SavedStateHandleHolder savedStateHolder;
    private volatile EntryPointComponent component;

    public ActivityComponent(MainActivity activity) {
        this.activity = activity;
        this.registry = new ComponentRegistry(activity);
    }

    public Object generatedComponent() {
        // This is double-checked locking on the holder; the volatile field keeps the unlocked read
        // from seeing a half-built component.
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // The activity's Application must implement ComponentHolder, as
                    // InwareApplication does.
                    ServiceModule app = (ServiceModule) ((ComponentHolder) activity.getApplication()).generatedComponent();
                    component = new EntryPointComponent(app, registry);
                }
            }
        }
        return component;
    }
}
