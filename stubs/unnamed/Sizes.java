package unnamed;

/** Stand-in for Material3's ButtonDefaults icon size and icon spacing. */
public class Sizes {
    public static Object ICON_SIZE;
    public static Object PADDING;
    public Sizes() {}
}
