package unnamed;

public class FlagComparator {
    public FlagComparator() {}
    public FlagComparator(int p0) {}
}
