/*
 * Fixed list of VersionInfo entries, each an Android version name with its API level, which
 * VersionNames.nameFor searches to name a level.
 */
package unnamed;

import java.util.List;

/** Table of Android version entries used to name API levels. */
public class VersionTable {
    /**
     * The entries cover levels 21 through 36 with no gaps, and nameFor returns the first match:
     * nameFor(32) gives "Android 12L", and nameFor(20) falls back to "API 20".
     */
    public static java.util.List entries = List.of(new VersionInfo("Android 5.0", 21), new VersionInfo("Android 5.1", 22),
        new VersionInfo("Android 6.0", 23), new VersionInfo("Android 7.0", 24), new VersionInfo("Android 7.1", 25),
        new VersionInfo("Android 8.0", 26), new VersionInfo("Android 8.1", 27), new VersionInfo("Android 9", 28),
        new VersionInfo("Android 10", 29), new VersionInfo("Android 11", 30), new VersionInfo("Android 12", 31),
        new VersionInfo("Android 12L", 32), new VersionInfo("Android 13", 33), new VersionInfo("Android 14", 34),
        new VersionInfo("Android 15", 35), new VersionInfo("Android 16", 36));
    public VersionTable() {}
}
