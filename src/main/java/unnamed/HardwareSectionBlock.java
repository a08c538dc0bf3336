package unnamed;

/** Restart block of the Hardware screen's section composable. */
public class HardwareSectionBlock {
    public HardwareSectionBlock() {}
    public HardwareSectionBlock(unnamed.Thunk p0, unnamed.CpuInfoSource p1, int p2, int p3) {}
}
