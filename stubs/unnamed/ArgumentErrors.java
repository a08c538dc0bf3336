package unnamed;

public class ArgumentErrors {
    public ArgumentErrors() {}
    public static void raise(String p0) { }
}
