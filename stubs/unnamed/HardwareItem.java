package unnamed;

public class HardwareItem {
    public HardwareItem() {}
}
