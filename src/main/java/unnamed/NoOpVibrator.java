package unnamed;

/** The haptic feedback the app's dependency graph provides when the device has no vibrator. */
public class NoOpVibrator extends HapticFeedback {
    /**
     * Shared instance; it adds nothing of its own to HapticFeedback.
     */
    public static final NoOpVibrator INSTANCE = new NoOpVibrator();
    public NoOpVibrator() {}
}
