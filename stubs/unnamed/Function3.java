package unnamed;

/** Stand-in for Kotlin's Function3. */
public interface Function3 {
    default Object invoke(Object p0, Object p1, Object p2) { return null; }
}
