package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl (a bound method reference). */
public class BooleanMethodRef extends FunctionRef {
    public BooleanMethodRef(int arity, unnamed.FlagSource receiver, Class owner, String name, String signature, int flags, int p6, int p7) {
        super(receiver, name);
    }
}
