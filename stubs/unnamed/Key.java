package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey. */
public class Key {
    public Key() {}
}
