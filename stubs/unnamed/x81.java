package unnamed;

/** Stand-in for kotlinx's Flow under its obfuscated name. */
public class x81 implements Flow {
    public x81() {}
}
