package unnamed;

/** Stand-in for Material 3's Icon composable under its obfuscated name. */
public class ll1 {
    public ll1() {}
    public static void a(Object p0, String p1, Object p2, long p3, unnamed.Composer p4, int p5, int p6) { }
}
