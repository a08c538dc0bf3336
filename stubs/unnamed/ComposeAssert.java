package unnamed;

public class ComposeAssert {
    public ComposeAssert() {}
    public static void fail(String p0) { }
}
