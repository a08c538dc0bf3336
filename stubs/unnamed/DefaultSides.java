package unnamed;

/** Stand-in for Compose's default rounded corner shape. */
public class DefaultSides {
    public static unnamed.CornerShape DEFAULT;
}
