package unnamed;

/** Stand-in for the window-size-class height breakpoint: below 480 dp a window is compact. */
public class HeightBreakpoint {
    public static final Object COMPACT = 480f;
    public HeightBreakpoint() {}
}
