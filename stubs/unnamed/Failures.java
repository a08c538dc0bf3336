package unnamed;

/** Stand-in for Kotlin's throwing helper for an illegal state. */
public class Failures {
    public Failures() {}
    /**
     * Returns without throwing in this stub, unlike Kotlin's helper, which throws
     * IllegalStateException.
     */
    public static void illegalState() { }
}
