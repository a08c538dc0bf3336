package unnamed;

/** Resets the analytics data: records when, under the settings' last-reset key. */
public final class ResetController {
    public final AppSettings settings;

    public ResetController(AppSettings settings) {
        this.settings = settings;
    }

    /**
     * Writes the current time in milliseconds to settings.timeoutMs, shown as the last reset.
     */
    public void reset() {
        ((PreferenceValue) settings.timeoutMs).set(System.currentTimeMillis());
    }
}
