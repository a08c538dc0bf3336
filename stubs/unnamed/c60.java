package unnamed;

/** Stand-in for Compose's Color companion under its obfuscated name (b is Black). */
public class c60 extends unnamed.ColorValues {
    public static long b;
    public c60() {}
}
