package unnamed;

/** Stand-in for the library holder of the settings change counter that SettingsObserver bumps. */
public class SettingsTracker {
    public static final java.util.concurrent.atomic.AtomicInteger changeCount = new java.util.concurrent.atomic.AtomicInteger();
}
