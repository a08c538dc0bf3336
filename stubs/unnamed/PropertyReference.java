package unnamed;

/** Stand-in for Kotlin's PropertyReference0Impl/1Impl (a property reference with owner, name and signature). */
public class PropertyReference {
    public PropertyReference() {}
    public PropertyReference(int p0, int p1, Class p2, unnamed.DerivedState p3, String p4, String p5) {}
}
