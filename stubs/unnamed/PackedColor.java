package unnamed;

/** Stand-in for Compose's Color as a packed long: its equality and the marker read before hashing. */
public class PackedColor {
    public static int hashMarker;
    public static boolean equalsPacked(long a, long b) { return a == b; }
}
