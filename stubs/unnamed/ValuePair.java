package unnamed;

/** Stand-in for Kotlin's Pair. */
public class ValuePair {
    public Object first;
    public Object second;
    public ValuePair() {}
    public ValuePair(Object p0, int p1) { this.first = p0; this.second = p1; }
}
