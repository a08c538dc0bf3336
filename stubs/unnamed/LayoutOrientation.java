package unnamed;

/** Stand-in for Compose's LayoutOrientation. */
public class LayoutOrientation {
    public static Object Vertical;
    public LayoutOrientation() {}
}
