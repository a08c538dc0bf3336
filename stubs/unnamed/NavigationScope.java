package unnamed;

public class NavigationScope {
    public NavigationScope() {}
}
