package unnamed;

/** The settings keys of the auto-start preference and the battery temperature unit. */
public class StartupKeys {
    /**
     * Stored key names; renaming them leaves values saved under the old keys unread.
     */
    public static final Object autoStart = new PreferenceKey("auto_start");
    public static final Object temperatureUnit = new PreferenceKey("temperature_unit");
}
