package unnamed;

/** Stand-in for Compose's ImageVector under its obfuscated name. */
public class sl1 {
    public sl1() {}
}
