package unnamed;

/** Stand-in for AppCompat's MenuItemImpl, the item a menu item view shows. */
public class MenuItemData {
}
