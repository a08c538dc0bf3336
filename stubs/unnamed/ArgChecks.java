package unnamed;

public class ArgChecks {
    public ArgChecks() {}
    public static void illegalArgument(String p0) { }
}
