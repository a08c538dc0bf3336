package unnamed;

/** Stand-in for Kotlin's Pair. */
public class Pair {
    public final Object first;
    public final Object second;
    public Pair() { this(null, null); }
    public Pair(Object first, Object second) { this.first = first; this.second = second; }
}
