package unnamed;

public class Strings {
    public Strings() {}
    public static boolean contains(CharSequence p0, char p1) { return false; }
}
