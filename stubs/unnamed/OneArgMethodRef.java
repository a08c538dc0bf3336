package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl (a bound one-argument method reference). */
public class OneArgMethodRef extends FunctionRef {
    public OneArgMethodRef() {}
    public OneArgMethodRef(int p0, unnamed.ViewModelHolder p1, Class p2, String p3, String p4, int p5, int p6, int p7) { super(p1, p3); }
}
