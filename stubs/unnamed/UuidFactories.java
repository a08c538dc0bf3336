package unnamed;

/** Stand-in for the UUID source Compose's dialog remembers as its id. */
public class UuidFactories {
    public static Object RANDOM;
    public UuidFactories() {}
}
