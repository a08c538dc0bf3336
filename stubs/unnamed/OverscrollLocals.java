package unnamed;

/** Stand-in for Compose foundation's LocalOverscrollConfiguration. */
public class OverscrollLocals {
    public static Object localConfiguration;
    public OverscrollLocals() {}
}
