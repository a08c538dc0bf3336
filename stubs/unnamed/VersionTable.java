package unnamed;

public class VersionTable {
    public static java.util.List entries;
    public VersionTable() {}
}
