package unnamed;

/** The app's dependency graph component (the service's parent module and its dump-command registry provider). */
public class AppComponent {
    /**
     * The no-arg constructor leaves this field null until it is assigned.
     */
    public unnamed.Provider commandRegistryProvider;
    public unnamed.ServiceModule parent;
    public AppComponent() {}
}
