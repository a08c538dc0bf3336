package unnamed;

/** Stand-in for Material3 adaptive's NavigationSuiteScope item list. */
public class NavigationItems {
    public Object items;
    public NavigationItems() {}
}
