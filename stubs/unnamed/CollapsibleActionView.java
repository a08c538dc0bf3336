package unnamed;

/** Stand-in for AppCompat's MenuItemImpl (an item whose action view can collapse). */
public class CollapsibleActionView {
    public boolean collapseActionView() { return false; }
}
