package unnamed;

/** Stand-in for the hash helper of generated hashCode methods (mixing in a boolean). */
public class HashHelpers {
    public HashHelpers() {}
    public static int hashBoolean(int p0, int p1, boolean p2) { return 0; }
}
