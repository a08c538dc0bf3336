package unnamed;

/** Stand-in for Kotlin's ConstrainedOnceSequence. */
public class OnceSequence {
    public OnceSequence() {}
    private unnamed.LineSequenceIterable sequence;
    public OnceSequence(unnamed.LineSequenceIterable p0) { sequence = p0; }
    public java.util.Iterator iterator() {
        unnamed.LineSequenceIterable once = sequence;
        if (once == null) throw new IllegalStateException("This sequence can be consumed only once.");
        sequence = null;
        return once.iterator();
    }
}
