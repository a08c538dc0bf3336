// Stand-in for androidx.window / adaptive classes.
package unnamed;

public class WindowTrackerImpl implements unnamed.WindowTracker {
    public static unnamed.WindowTrackerImpl c;
    public static java.util.concurrent.locks.ReentrantLock d;
    public WindowTrackerImpl(unnamed.WindowExtension p0) {}
}
