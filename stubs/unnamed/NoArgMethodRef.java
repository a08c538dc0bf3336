package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl (a bound no-argument method reference). */
public class NoArgMethodRef extends FunctionRef {
    public NoArgMethodRef() {}
    public NoArgMethodRef(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6, int p7) { super(p1, p3); }
}
