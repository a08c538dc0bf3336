package unnamed;

/** Stand-in for kotlin's Lazy (here holding the DisplayManager). */
public class LazyManager {
    public LazyManager() {}
    public LazyManager(unnamed.LazyTask p0) {}
    public android.hardware.display.DisplayManager getValue() { return null; }
}
