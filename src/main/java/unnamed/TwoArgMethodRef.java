package unnamed;

/** The flags screen's method reference to FlagSource.setFlag. */
public class TwoArgMethodRef extends FunctionRef {
    /**
     * Only receiver and name reach FunctionRef; the other arguments are not kept.
     */
    public TwoArgMethodRef(int arity, unnamed.FlagSource receiver, Class owner, String name, String signature, int flags, int p6, int p7) {
        super(receiver, name);
    }
}
