package unnamed;

/**
 * Closeable holder that keeps one AppSettings instance.
 */
public final class SettingsHolder extends CloseableHolder {
    public final AppSettings settings;

    public SettingsHolder(AppSettings settings) {
        this.settings = settings;
    }
}
