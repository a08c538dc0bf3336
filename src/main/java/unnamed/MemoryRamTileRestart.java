package unnamed;

/** Restart block of AppUtils.MemoryRamTile. */
public class MemoryRamTileRestart {
    /**
     * Stores none of its arguments, neither objects nor the two ints.
     */
    public MemoryRamTileRestart(Object p0, Object p1, int p2, int p3) {}
}
