/*
 * Accepts a TileCard call's ten arguments and stores none of them.
 */
package unnamed;

/** Restart block of AppUtils.TileCard. */
public class TileCardRestart {
    public TileCardRestart(Object p0, long p1, long p2, Object p3, Object p4, Object p5, boolean p6, Object p7, int p8, int p9) {}
}
