package unnamed;

public class OverscrollLocals {
    public static Object localConfiguration;
    public OverscrollLocals() {}
}
