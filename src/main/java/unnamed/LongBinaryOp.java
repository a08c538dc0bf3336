/*
 * Function of two longs to one long, with DEFAULT set to LongOps.DEFAULT_OP.
 */
package unnamed;

public interface LongBinaryOp {
    LongOps DEFAULT = LongOps.DEFAULT_OP;

    long apply(long left, long right);
}
