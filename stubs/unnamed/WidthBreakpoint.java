package unnamed;

/** Stand-in for the window-size-class width breakpoint: below 600 dp a window is compact. */
public class WidthBreakpoint {
    public static final Object COMPACT = 600f;
    public WidthBreakpoint() {}
}
