package unnamed;

public class ArgumentChecks {
    public ArgumentChecks() {}
    public static void require(String p0) { }
}
