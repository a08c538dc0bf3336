/*
 * Lacks kotlin.Pair's value equality.
 */
package unnamed;

/** Stand-in for kotlin.Pair. */
public class ProcessPair {
    public final Object first;
    public final Object second;

    public ProcessPair() {
        this(null, null);
    }

    public ProcessPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
