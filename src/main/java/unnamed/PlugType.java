package unnamed;

/** The charger plug type of the app's battery snapshot. */
public enum PlugType {
    AC, USB, WIRELESS, UNKNOWN
}
