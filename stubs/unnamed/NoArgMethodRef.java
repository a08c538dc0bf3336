package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl (a bound no-argument method reference). */
public class NoArgMethodRef extends FunctionRef {
    public NoArgMethodRef() {}
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int p6, int p7) {
        super(receiver, name);
    }
}
