package unnamed;

/** The app's haptic feedback, provided by the dependency graph when a vibrator is available. */
public class HapticFeedback {
    public HapticFeedback() {}

    /**
     * Plays the feedback of the given haptic type.
     */
    public void perform(HapticType type) {}
}
