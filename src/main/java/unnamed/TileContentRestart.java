package unnamed;

/** Restart block of AppUtils.MemoryTileContent. */
public class TileContentRestart {
    /**
     * The arguments are ignored, and the block keeps none of them.
     */
    public TileContentRestart(Object p0, Object p1, Object p2, int p3, int p4) {}
}
