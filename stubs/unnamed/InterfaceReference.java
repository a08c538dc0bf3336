package unnamed;

/** Stand-in for Kotlin's property reference class (a bound getter reference). */
public class InterfaceReference {
    public InterfaceReference() {}
    public InterfaceReference(unnamed.StateHolder p0, Class p1, String p2, String p3, int p4) {}
}
