package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl (a bound method reference). */
public class MethodRef {
    public MethodRef() {}
    public MethodRef(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6, int p7) {}
}
