package unnamed;

/** The Network screen's Wi-Fi description entries, with the formatter its values go through. */
public class DisplayText {
    public java.util.List entries;
    public DisplayText() {}
    public static String format(String p0) { return null; }
}
