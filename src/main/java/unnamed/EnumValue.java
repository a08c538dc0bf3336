package unnamed;

/** The app's language setting: the default (the system's) and three choices. */
public enum EnumValue {
    /**
     * DEFAULT follows the system language rather than a fixed choice.
     */
    DEFAULT, FIRST, SECOND, THIRD
}
