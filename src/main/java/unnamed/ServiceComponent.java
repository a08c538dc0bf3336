package unnamed;

/** The Hilt-style component that injects InwareService, under the app's singleton component. */
public class ServiceComponent extends unnamed.AppComponent {
    public ServiceComponent(ServiceModule parent) {
        // parent is inherited from AppComponent; this constructor only assigns it.
        this.parent = parent;
    }
}
