package unnamed;

/** Stand-in for Material3 adaptive's NavigationSuiteScope. */
public class NavigationScope {
    public NavigationScope() {}
}
