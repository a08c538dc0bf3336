package unnamed;

/** Stand-in for a merged Compose lambda class passed to a layout's measure (kinds picked by index). */
public class SizeCache {
    public SizeCache() {}
    public SizeCache(int p0) {}
}
