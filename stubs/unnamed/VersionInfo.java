package unnamed;

public class VersionInfo {
    public VersionInfo() {}
    public VersionInfo(String p0, int p1) {}
}
