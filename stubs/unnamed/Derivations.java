package unnamed;

/** Stand-in for a Compose helper deriving a value from its source. */
public class Derivations {
    public Derivations() {}
    public static Object derive(Object p0) { return null; }
}
