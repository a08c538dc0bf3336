package unnamed;

/** Stand-in for Kotlin's TypeIntrinsics arity check (beforeCheckcastToFunctionOfArity). */
public class TypeChecks {
    public TypeChecks() {}
    /**
     * Checks nothing, unlike Kotlin, which throws ClassCastException for a non-null value of
     * another arity.
     */
    public static void checkArity(int p0, unnamed.SlotContent p1) { }
}
