package unnamed;

public class ClassMap {
    public ClassMap() {}
    public static unnamed.CompactMap create(int p0, Object[] p1, Object p2) { return null; }
}
