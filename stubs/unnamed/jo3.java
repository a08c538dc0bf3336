package unnamed;

/** Stand-in for Compose's SolidColor under its obfuscated name. */
public class jo3 {
    public jo3() {}
    public jo3(long p0) {}
}
