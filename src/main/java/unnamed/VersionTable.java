package unnamed;

/** Table of Android version entries used to name API levels. */
public class VersionTable {
    public static java.util.List entries;
    public VersionTable() {}
}
