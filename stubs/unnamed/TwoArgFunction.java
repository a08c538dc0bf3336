package unnamed;

/** Stand-in for Kotlin's Function2. */
public interface TwoArgFunction {
    /**
     * Returns null unless overridden, where Kotlin's Function2 leaves invoke abstract.
     */
    default Object invoke(Object p0, Object p1) { return null; }
}
