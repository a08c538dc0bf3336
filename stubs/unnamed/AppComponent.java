package unnamed;

public class AppComponent {
    public unnamed.Provider commandRegistryProvider;
    public unnamed.ServiceModule parent;
    public AppComponent() {}
}
