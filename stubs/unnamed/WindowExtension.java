// Stand-in for androidx.window / adaptive classes.
package unnamed;

public class WindowExtension {
    public WindowExtension(android.content.Context p0) {}
    public boolean e() { return false; }
}
