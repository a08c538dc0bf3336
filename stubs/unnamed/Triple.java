package unnamed;

/** Stand-in for Kotlin's Triple. */
public class Triple {
    public Object first;
    public Object second;
    public Object third;
    public Triple() {}
    /**
     * Ignores its arguments, so first, second and third stay null, unlike Kotlin's Triple.
     */
    public Triple(Object p0, Object p1, Object p2) {}
}
