package unnamed;

public class WidthBreakpoint {
    public static Object COMPACT;
    public WidthBreakpoint() {}
}
