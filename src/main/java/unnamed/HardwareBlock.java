package unnamed;

/** Restart block of a Hardware screen item composable. */
public class HardwareBlock {
    public HardwareBlock() {}
    public HardwareBlock(unnamed.HardwareItem p0, int p1, int p2) {}
}
