package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl (a bound method reference). */
public class BooleanMethodRef {
    public BooleanMethodRef() {}
    public BooleanMethodRef(int p0, unnamed.FlagSource p1, Class p2, String p3, String p4, int p5, int p6, int p7) {}
}
