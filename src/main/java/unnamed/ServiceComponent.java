package unnamed;

/** The Hilt-style component that injects InwareService. */
public class ServiceComponent extends unnamed.AppComponent {
    public ServiceComponent() {}
}
