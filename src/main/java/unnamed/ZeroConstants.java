/*
 * Holds int 0 and the value ConstraintPacking.pack returns for four zeros.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int ZERO = 0;
    public static final long PACKED_ZERO = ConstraintPacking.pack(0, 0, 0, 0);
}
