package unnamed;

public class HardwareBlock {
    public HardwareBlock() {}
    public HardwareBlock(unnamed.HardwareItem p0, int p1, int p2) {}
}
