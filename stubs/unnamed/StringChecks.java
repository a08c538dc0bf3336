package unnamed;

public class StringChecks {
    public StringChecks() {}
    public static boolean isBlank(String p0) { return false; }
}
