package unnamed;

/** Stand-in for Compose's Offset under its obfuscated name. */
public class cx2 {
    public cx2() {}
}
