package unnamed;

/** Stand-in for Compose's empty composition-local holders. */
public class NullHolders {
    public static unnamed.LocalValue EmptyHolders;
    public NullHolders() {}
}
