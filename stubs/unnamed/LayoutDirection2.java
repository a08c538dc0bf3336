package unnamed;

/** Stand-in for Compose's LayoutDirection. */
public class LayoutDirection2 {
    public static Object Ltr;
    public LayoutDirection2() {}
}
