package unnamed;

/** Stand-in for the start and end insets of Compose's overscroll clipping layout (MaxSupportedElevation). */
public class EdgeOffsets {
    public static Object END;
    public static Object START;
    public EdgeOffsets() {}
}
