package unnamed;

/** Stand-in for a Compose helper turning an int value class into a key. */
public class DirectionHelpers {
    public DirectionHelpers() {}
    public static Object toKey(int p0) { return null; }
}
