package unnamed;

/** Holds the device-info value shown when a property is unavailable. */
public class InfoDefaults {
    /**
     * Not final and shared, so every unavailable property shows this one instance unless it is
     * reassigned.
     */
    public static unnamed.InfoValue UNAVAILABLE = new InfoValue();
    public InfoDefaults() {}
}
