package unnamed;

/** Stand-in for kotlin's Sequence. */
public interface LineSequence {
    default java.util.Iterator iterator() { return null; }
}
