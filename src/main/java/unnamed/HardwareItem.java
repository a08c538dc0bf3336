package unnamed;

/** The Hardware screen's hardware data (processor and GPU rows). */
public class HardwareItem {
    public HardwareItem() {}
}
