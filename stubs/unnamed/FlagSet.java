package unnamed;

/** Stand-in for a default value of four boolean flags, built by a merged defaults supplier. */
public class FlagSet {
    public FlagSet() {}
    public FlagSet(boolean p0, boolean p1, boolean p2, boolean p3) {}
}
