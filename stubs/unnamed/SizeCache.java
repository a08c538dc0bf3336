package unnamed;

public class SizeCache {
    public SizeCache() {}
    public SizeCache(int p0) {}
}
