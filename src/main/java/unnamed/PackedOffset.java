/*
 * Value wrapper for two floats packed into one long, the first in the high 32 bits and the second
 * in the low 32, with equality and hashing on the raw bits.
 */
package unnamed;

public final class PackedOffset {

    public final long packedValue;

    public static long pack(float f, float f2) {
        // Masking the second float's bits to 32 bits keeps a negative int's sign extension out of
        // the high half.
        return ((long) Float.floatToRawIntBits(f) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(f2)));
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof PackedOffset) && this.packedValue == ((PackedOffset) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        // An arithmetic shift plus an int cast recovers the high float; masking recovers the low
        // one.
        return "(" + Float.intBitsToFloat((int) (value >> 32)) + ", " + Float.intBitsToFloat((int) (value & 0xffffffffL)) + ")";
    }

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
