// Stand-in for Compose WindowInfo.
package unnamed;

public class WindowInfoRef {
    public WindowInfoRef() {}
    public long a() { return 0; }
    /** Whether the window has focus (isWindowFocused). */
    public boolean windowFocused;
    public boolean isEnabled() { return windowFocused; }
}
