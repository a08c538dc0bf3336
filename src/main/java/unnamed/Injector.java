package unnamed;

/** The app's preferences and flags, for the classes that reach them without the component graph. */
public final class Injector {
    /** Set by the application when the process starts. */
    public static Injector instance;

    public final Preferences preferences;
    public final FlagValueStore flags;

    public Injector(AppSettings settings, FlagValueStore flags) {
        // Preferences wraps the settings; flags is kept as given.
        this.preferences = new Preferences(settings);
        this.flags = flags;
    }

    /** The app settings' switches, read by key. */
    public static final class Preferences {
        private final AppSettings settings;

        Preferences(AppSettings settings) {
            this.settings = settings;
        }

        /** The switch's value, or defaultValue while it holds none. */
        public boolean getBoolean(Object key, boolean defaultValue) {
            // Keys are compared by identity. Only PrefKeys.topicSubscription maps to a setting, so
            // any other key yields defaultValue.
            ValueHolder holder = key == PrefKeys.topicSubscription ? settings.notifications : null;
            Boolean value = holder != null ? holder.getValue() : null;
            // An unset value, read as null, also yields defaultValue.
            return value != null ? value : defaultValue;
        }
    }
}
