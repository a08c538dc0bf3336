package unnamed;

public class WindowInfoHolder {
    public unnamed.WindowSizeClass windowSizeClass;
    public WindowInfoHolder() {}
    public WindowInfoHolder(unnamed.WindowSizeClass p0, Object p1) {}
}
