package unnamed;

public class NavigationItems {
    public Object items;
    public NavigationItems() {}
}
