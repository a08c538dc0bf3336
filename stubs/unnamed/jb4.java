package unnamed;

/** Stand-in for Compose's default path fill type under its obfuscated name. */
public class jb4 {
    public static int a;
    public jb4() {}
}
