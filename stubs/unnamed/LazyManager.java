package unnamed;

/** Stand-in for kotlin's Lazy (here holding the DisplayManager): the initializer runs once, on first read. */
public class LazyManager {
    private unnamed.LazyTask initializer;
    private android.hardware.display.DisplayManager value;
    public LazyManager() {}
    public LazyManager(unnamed.LazyTask p0) { this.initializer = p0; }
    public synchronized android.hardware.display.DisplayManager getValue() {
        if (initializer != null) {
            value = (android.hardware.display.DisplayManager) initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
