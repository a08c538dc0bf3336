package unnamed;

/** Stand-in for a kotlinx flow predicate (Function2) of a relaying collector. */
public interface StopCondition {
    default Object invoke(Object p0, Object p1) { return null; }
}
