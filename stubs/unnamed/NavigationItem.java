package unnamed;

/** Stand-in for Material3 adaptive's NavigationSuiteItem. */
public class NavigationItem {
    public unnamed.ItemAction action;
    public unnamed.ShapeHolder badge;
    public unnamed.ShapeHolder icon;
    public unnamed.ShapeHolder label;
    public Object modifier;
    public boolean selected;
    public NavigationItem() {}
}
