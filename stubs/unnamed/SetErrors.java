package unnamed;

public class SetErrors {
    public SetErrors() {}
    public static void reportDuplicate(Object p0, String p1) { }
}
