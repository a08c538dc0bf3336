package unnamed;

public class Offset {
    public Offset() {}
    public static void fail(String p0) { }
    public static void reportConflicts(java.util.Set p0, String p1) { }
}
