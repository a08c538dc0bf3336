package unnamed;

/** Stand-in for a merged Compose helper class (showMenu renders a menu's content for a key). */
public class MenuCache {
    public MenuCache() {}
    public static void showMenu(unnamed.Key p0, unnamed.MenuContent p1, unnamed.Composer p2, int p3) { }
}
