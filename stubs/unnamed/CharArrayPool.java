package unnamed;

/** Stand-in for kotlinx.serialization's CharArrayPool. */
public class CharArrayPool {
    /**
     * Null here, unlike kotlinx.serialization's CharArrayPool object, whose instance exists.
     */
    public static unnamed.CharArrayPool INSTANCE;
    public unnamed.ArrayStack arrays;
    public int totalSize;
    public CharArrayPool() {}
}
