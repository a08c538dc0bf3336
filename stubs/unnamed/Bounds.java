package unnamed;

public class Bounds {
    public float limit;
    public Bounds() {}
    public Bounds(float p0) {}
}
