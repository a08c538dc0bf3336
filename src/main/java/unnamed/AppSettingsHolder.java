/*
 * Holds a single AppSettings instance inside a CloseableHolder subtype.
 */
package unnamed;

public final class AppSettingsHolder extends CloseableHolder {
    public final AppSettings settings;

    public AppSettingsHolder(AppSettings settings) {
        this.settings = settings;
    }
}
