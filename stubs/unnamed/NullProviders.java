package unnamed;

/** Stand-in for Compose's empty composition-local provider pair. */
public class NullProviders {
    public static unnamed.LocalValue EmptyPair;
    public NullProviders() {}
}
