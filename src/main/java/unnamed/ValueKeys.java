package unnamed;

/** Preference key under which the app stores a timestamp. */
public class ValueKeys {
    /**
     * Static and unset here; it stays null until something assigns it.
     */
    public static unnamed.FlagKey DEFAULT;
    public ValueKeys() {}
}
