package unnamed;

/** Stand-in for Material 3 adaptive's WindowAdaptiveInfo (window size class and posture). */
public class WindowInfoHolder {
    public unnamed.WindowSizeClass windowSizeClass;
    public WindowInfoHolder() {}
    public WindowInfoHolder(unnamed.WindowSizeClass p0, Object p1) { this.windowSizeClass = p0; }
}
