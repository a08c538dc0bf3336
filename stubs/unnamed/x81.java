package unnamed;

/** Stand-in for kotlinx's Flow under its obfuscated name. */
public interface x81 extends Flow {
}
