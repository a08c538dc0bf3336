package unnamed;

public class TintFilter {
    public TintFilter() {}
    public TintFilter(int p0, long p1) {}
}
