/*
 * Takes the settings' notification, auto-start and temperature-unit holders once, at construction,
 * and shares those same holder objects with AppSettings.
 */
package unnamed;

/** The General settings screen's preferences, handed to GeneralViewModel. */
public class GeneralPreferences {
    public final ValueHolder notifications;
    public final ValueHolder autoStart;
    public final ValueHolder temperatureUnit;

    public GeneralPreferences(AppSettings settings) {
        this.notifications = settings.notifications;
        this.autoStart = settings.autoStart;
        this.temperatureUnit = settings.temperatureUnit;
    }
}
