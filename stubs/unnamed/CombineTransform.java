package unnamed;

public class CombineTransform {
    public CombineTransform() {}
    public CombineTransform(int p0, Object p1, Object p2) {}
}
