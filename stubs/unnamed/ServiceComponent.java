package unnamed;

public class ServiceComponent extends unnamed.AppComponent {
    public ServiceComponent() {}
}
