package unnamed;

/** Stand-in for Compose's Density. */
public class Density {
    public Density() {}
    /**
     * Always 0 here; Compose converts the pixel size to dp.
     */
    public long toDpSize(long p0) { return 0; }
}
