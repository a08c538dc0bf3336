package unnamed;

public class ComparatorHolder {
    public ComparatorHolder() {}
    public ComparatorHolder(int p0, unnamed.FlagComparator p1) {}
}
