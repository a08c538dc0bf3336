package unnamed;

/** Maps API levels and media performance classes to display names. */
public class VersionNames {
    public VersionNames() {}
    /** The version's name from the table, else the bare API level. */
    public static String nameFor(int apiLevel) {
        // The first entry with the level wins: 33 gives Android 13, 20 gives API 20.
        for (Object entry : VersionTable.entries) {
            if (((VersionInfo) entry).apiLevel == apiLevel) return (String) ((VersionInfo) entry).value;
        }
        return "API " + apiLevel;
    }
    /** A media performance class is numbered by the API level whose requirements it meets. */
    public static String performanceLabel(int mediaClass) { return nameFor(mediaClass); }
}
