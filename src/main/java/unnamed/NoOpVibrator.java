package unnamed;

/** The haptic feedback the app's dependency graph provides when the device has no vibrator. */
public class NoOpVibrator {
    public static Object INSTANCE;
    public NoOpVibrator() {}
}
