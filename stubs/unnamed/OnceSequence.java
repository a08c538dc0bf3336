package unnamed;

/** Stand-in for Kotlin's ConstrainedOnceSequence. */
public class OnceSequence {
    public OnceSequence() {}
    public OnceSequence(unnamed.LineSequenceIterable p0) {}
    public java.util.Iterator iterator() { return null; }
}
