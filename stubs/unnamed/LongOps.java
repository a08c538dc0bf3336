package unnamed;

/** Stand-in for the holder of LongBinaryOp's shared default operation: it adds. */
public class LongOps implements unnamed.LongBinaryOp {
    public static final LongOps DEFAULT_OP = new LongOps();
    public long apply(long left, long right) { return left + right; }
}
