package unnamed;

/** Formats device-info labels (supported or not, yes or no) from the app's strings. */
public class LabelFormatter {
    public unnamed.SettingsStore context;
    public LabelFormatter() {}
    /**
     * p1 must be a Context. When p0 is true the string is resource p2, otherwise p3.
     */
    public static Object formatChoice(boolean p0, Object p1, int p2, int p3) { return ((android.content.Context) p1).getString(p0 ? p2 : p3); }
    public static Object formatYesNo(Object p0, boolean p1) { return null; }
}
