// Stand-in for Compose WindowInfo.
package unnamed;

public class WindowInfoRef {
    public WindowInfoRef() {}
    public long a() { return 0; }
}
