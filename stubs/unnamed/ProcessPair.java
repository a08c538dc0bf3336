package unnamed;

/** Stand-in for kotlin.Pair. */
public class ProcessPair {
    public ProcessPair() {}
    public ProcessPair(String p0, Object p1) {}
}
