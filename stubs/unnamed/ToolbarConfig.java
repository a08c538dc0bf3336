package unnamed;

/** Stand-in for AppCompat Toolbar's expanded action view menu presenter. */
public class ToolbarConfig {
    public CollapsibleActionView expandedItem;
}
