package unnamed;

/** Restart block of the Hardware screen composable. */
public class HardwareScreenBlock {
    public HardwareScreenBlock() {}
    public HardwareScreenBlock(com.lanrivel.inware.modules.hardware.HardwareViewModel p0, unnamed.Thunk p1, int p2, int p3) {}
}
