package unnamed;

/** Stand-in for a Compose default value built from an int and a long. */
public class IntLongPair {
    public IntLongPair() {}
    public IntLongPair(int p0, long p1) {}
}
