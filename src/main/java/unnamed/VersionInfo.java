package unnamed;

/** An Android version entry (name and API level) shown by the system info. */
public class VersionInfo {
    public VersionInfo() {}
    public VersionInfo(String p0, int p1) {}
}
