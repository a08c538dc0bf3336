package unnamed;

public class CharArrayPool {
    public static unnamed.CharArrayPool INSTANCE;
    public unnamed.ArrayStack arrays;
    public int totalSize;
    public CharArrayPool() {}
}
