package unnamed;

/** Stand-in for Kotlin's ConstrainedOnceSequence. */
public class OnceSequence {
    /**
     * With no sequence set, the first iterator() call throws.
     */
    public OnceSequence() {}
    private unnamed.LineSequence sequence;
    public OnceSequence(unnamed.LineSequence p0) { sequence = p0; }
    public java.util.Iterator iterator() {
        unnamed.LineSequence once = sequence;
        if (once == null) throw new IllegalStateException("This sequence can be consumed only once.");
        sequence = null;
        return once.iterator();
    }
}
