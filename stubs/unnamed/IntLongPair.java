package unnamed;

public class IntLongPair {
    public IntLongPair() {}
    public IntLongPair(int p0, long p1) {}
}
