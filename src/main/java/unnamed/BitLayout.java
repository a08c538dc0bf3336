/*
 * Long masks over bit ranges 0–24, 25–49 and 50–59 of a packed 64-bit value; ALL_BITS_MASK covers
 * only bits 0–49.
 */
package unnamed;

public abstract class BitLayout {
    public static final long NOT_EXPONENT_MASK = ~((long) 0x3FF << 50);
    public static final long NOT_MANTISSA_MASK = -1L ^ (long) 0x1FFFFFF << 25;
    public static final long ALL_BITS_MASK = 0x1FFFFFFL | ((long) Math.min(0, 0x3FF) << 50 | 0x1FFFFFFL << 25);
}
