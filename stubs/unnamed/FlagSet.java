package unnamed;

public class FlagSet {
    public FlagSet() {}
    public FlagSet(boolean p0, boolean p1, boolean p2, boolean p3) {}
}
