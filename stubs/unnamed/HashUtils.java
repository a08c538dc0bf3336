package unnamed;

/** Stand-in for a data-class hashCode helper (adds a Boolean field's hash to the running hash). */
public class HashUtils {
    public HashUtils() {}
    public static int addBooleanHash(Object p0, int p1, boolean p2) { return 0; }
}
