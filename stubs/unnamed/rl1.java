package unnamed;

/** Stand-in for Compose's ImageVector.Builder under its obfuscated name. */
public class rl1 {
    public rl1() {}
    public rl1(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static void b(unnamed.rl1 p0, Object p1, int p2, unnamed.jo3 p3, Object p4, float p5, int p6) { }
    public <R> R c() { return null; }
}
