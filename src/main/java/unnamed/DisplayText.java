package unnamed;

/** The Network screen's Wi-Fi description entries, with the formatter its values go through. */
public class DisplayText {
    public java.util.List entries;
    /**
     * format returns an empty string as it is and changes only the first character.
     */
    public DisplayText() {}
    /** Capitalizes the first letter ("true" gives "True"). */
    public static String format(String p0) { return p0.isEmpty() ? p0 : Character.toUpperCase(p0.charAt(0)) + p0.substring(1); }
}
