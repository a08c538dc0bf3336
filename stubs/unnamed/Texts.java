package unnamed;

public class Texts {
    public Texts() {}
    public static Object wrap(String p0, String p1, Object p2) { return null; }
}
