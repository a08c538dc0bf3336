package unnamed;

/** Stand-in for Material3's ColorScheme as read from a composition local. */
public class ColorPalette {
    public static Object BLACK;
    public static long black;
    public Object secondaryText;
    public ColorPalette() {}
}
