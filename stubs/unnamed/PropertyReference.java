package unnamed;

public class PropertyReference {
    public PropertyReference() {}
    public PropertyReference(int p0, int p1, Class p2, unnamed.DerivedState p3, String p4, String p5) {}
}
