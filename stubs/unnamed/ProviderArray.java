package unnamed;

/** Stand-in for a library's array-backed list (items and size) that a release request walks. */
public class ProviderArray {
    public Object[] items;
    public int size;
    public ProviderArray() {}
}
