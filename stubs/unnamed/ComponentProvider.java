package unnamed;

/** Stand-in for Hilt's ServiceComponentManager: builds a service's component under the application's. */
public class ComponentProvider {
    private final android.app.Service service;

    public ComponentProvider(com.lanrivel.inware.InwareService service) {
        this.service = service;
    }

    public Object generatedComponent() {
        return new ServiceComponent((ServiceModule) ((ComponentHolder) service.getApplication()).generatedComponent());
    }
}
