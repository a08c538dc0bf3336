package unnamed;

public class HardwareState {
    public HardwareState() {}
}
