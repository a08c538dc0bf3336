package unnamed;

public class HeightBreakpoint {
    public static Object COMPACT;
    public HeightBreakpoint() {}
}
