package unnamed;

public class HardwareContent {
    public HardwareContent() {}
    public HardwareContent(unnamed.HardwareItem p0, int p1) {}
}
