package unnamed;

public class RuntimeErrors {
    public RuntimeErrors() {}
    public static void illegalState(String p0) { }
}
